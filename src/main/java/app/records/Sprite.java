package app.records;

// An element of RecordData.sprites; what it holds is not known.
public final class Sprite {
}
