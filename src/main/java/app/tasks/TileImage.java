package app.tasks;

// The definition of a kind of moving tile.
public final class TileImage {
}
