package app.cache;

import java.util.Hashtable;

// The map behind ShortRegistry, keyed by Short.
public final class ShortMap extends Hashtable {
}
