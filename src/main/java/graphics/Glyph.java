package graphics;

// An element of a SpriteData's glyphs; nothing is read from it.
public final class Glyph {
}
