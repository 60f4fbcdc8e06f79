package graphics;

import java.util.Hashtable;

// The map behind Shapes, keyed by Short.
public final class Painter extends Hashtable {

  public final void paint(Object key, Object value) {
    put(key, value);
  }

  public final Object find(Object key) {
    return get(key);
  }
}
