package layout;

import java.util.Hashtable;

// The map behind LayoutRegistry, keyed by Short.
public final class LayoutIndex extends Hashtable {

    public final void add(Object key, Object value) {
        put(key, value);
    }

    public final Object find(Object key) {
        return get(key);
    }
}
