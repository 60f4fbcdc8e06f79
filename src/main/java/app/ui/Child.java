package app.ui;

// An element of an Entry's children; nothing reads one.
public final class Child {
}
