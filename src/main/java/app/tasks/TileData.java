package app.tasks;

// What a moving tile may carry; nothing sets it.
public final class TileData {
}
