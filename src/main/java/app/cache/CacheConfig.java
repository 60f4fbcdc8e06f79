/*
 * Plain holder of five public mutable int fields, with no behavior or checks.
 */
package app.cache;

public final class CacheConfig {
    public int sizeLimit;
    public int expiryMillis;
    public int hitCount;
    public int missCount;
    public int evictionCount;
}
