package app.worker;

// An element of a Table's arrays; nothing reads one.
public final class Entry {
}
