package app.layout;

// An element of the LayoutState and Record arrays; nothing is read from it.
public final class Item {
}
