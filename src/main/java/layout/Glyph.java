package layout;

// An element of a LayoutAssets' glyphs; nothing is read from it.
public final class Glyph {
}
