package app.cache;

// The definition of a kind of moving object, as a CacheRegion holds it.
public final class Chunk {
}
