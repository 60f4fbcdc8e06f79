package r;

// An element of GameData.sprites; what it holds is not known.
public final class Sprite {
}
