package tasks;

import java.util.Hashtable;

// The map behind ShortCache, keyed by Short.
public final class ShortCodec extends Hashtable {

  public final Object lookup(Object key) { return get(key); }
}
