package app.cache;

// An element of a Bundle's and a CacheIndex's items; nothing reads one.
public final class Item {
}
