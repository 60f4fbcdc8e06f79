package app.codec;

// The first reference a Lookup holds; what it is is not known.
public final class Pool {
}
