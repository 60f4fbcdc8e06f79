package game;

// The definition of a kind of moving object, as a GameBoard holds it.
public final class CacheEntry {
}
