package app.records;

// An element of RecordData.tiles; what it holds is not known.
public final class Tile {
}
