package game;

import java.util.Hashtable;

// The definitions of the kinds of moving objects, one for each id, made when first asked for.
public final class Cache {
    private static final Hashtable entries = new Hashtable();

    public static synchronized CacheEntry setTop(short id) {
        CacheEntry entry = (CacheEntry) entries.get(new Short(id));
        if (entry == null) {
            entry = new CacheEntry();
            entries.put(new Short(id), entry);
        }
        return entry;
    }
}
