package u;

// An element of a GameData; what it holds is not known, and nothing sets it.
public final class Element {
}
