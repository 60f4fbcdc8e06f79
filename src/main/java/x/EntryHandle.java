package x;

// What a CacheEntry may carry; nothing sets it.
public final class EntryHandle {
}
