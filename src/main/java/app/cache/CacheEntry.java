/*
 * Mutable record holding a cached image plus timing, count and state fields; createdAt is stamped
 * at construction.
 */
package app.cache;

import javax.microedition.lcdui.Image;

public final class CacheEntry {
    public Image cachedImage = null;
    public long lastUsed = 0L;
    public long createdAt = System.currentTimeMillis();
    public int hits;
    public byte state;
}
