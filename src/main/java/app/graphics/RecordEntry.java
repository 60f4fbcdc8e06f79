package app.graphics;

// An element of a Record's entries; nothing is read from it.
public final class RecordEntry {
}
