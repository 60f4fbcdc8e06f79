package r;

// An element of GameData.tiles; what it holds is not known.
public final class Tile {
}
