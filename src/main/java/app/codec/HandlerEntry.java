package app.codec;

// An element of SpriteData's handlers; what it holds is not known.
public final class HandlerEntry {
}
