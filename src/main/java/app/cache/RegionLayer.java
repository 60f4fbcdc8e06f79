package app.cache;

// What a CacheRegion may carry; nothing sets one.
public final class RegionLayer {
}
