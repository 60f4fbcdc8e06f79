package app.cache;

import java.util.Vector;

// One of CacheTable's four lists.
public final class CacheImpl extends Vector {
}
