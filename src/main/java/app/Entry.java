package app;

// An element of a Table's two arrays; what it holds is not known.
public final class Entry {
}
