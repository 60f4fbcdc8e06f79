package layout;

// An element of a Manifest's items; nothing is read from it.
public final class Item {
}
