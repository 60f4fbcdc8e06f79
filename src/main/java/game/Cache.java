/*
 * The id is not read, and every call returns a new CacheEntry.
 */
package game;

// Makes the definition of the kind of moving object for an id.
public final class Cache {
    public static CacheEntry forId(short id) {
        return new CacheEntry();
    }
}
