package t;

// A piece of an EntryTable or a Resources; what it holds is not known, and nothing sets it.
public final class Entry {
}
