package app.cache;

// A step that a loop calls on every tick.
public abstract class CacheBase {
}
