package m;

// An item of a Group; what it holds is not known, and nothing sets it.
public final class Item {
}
