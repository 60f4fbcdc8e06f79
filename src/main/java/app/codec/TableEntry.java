package app.codec;

// An element of CodecTables' two arrays; what it holds is not known.
public final class TableEntry {
}
