package app.game;

// An element of a Record's items; nothing reads one.
public final class Item {
}
