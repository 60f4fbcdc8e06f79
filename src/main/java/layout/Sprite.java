package layout;

// An element of a LayoutAssets' sprites; nothing is read from it.
public final class Sprite {
}
