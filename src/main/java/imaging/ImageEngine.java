package imaging;

import java.util.Hashtable;

// The map behind ImageCodec, keyed by Short: process(key, value) stores, process(key) looks up.
public final class ImageEngine extends Hashtable {

    public final Object process(Object key, Object value) {
        return put(key, value);
    }

    public final Object process(Object key) {
        return get(key);
    }
}
