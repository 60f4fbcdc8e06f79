package x;

import java.util.Hashtable;

// The map behind CacheRegistry, keyed by Short.
public final class Store extends Hashtable {
}
