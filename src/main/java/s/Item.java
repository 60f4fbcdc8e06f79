package s;

// An item of an ItemList; what it holds is not known, and nothing sets it.
public final class Item {
}
