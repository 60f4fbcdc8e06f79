package app.codec;

// An element of SpriteData's steps; what it holds is not known.
public final class Step {
}
