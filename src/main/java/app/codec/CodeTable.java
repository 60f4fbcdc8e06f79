package app.codec;

import java.util.Hashtable;

// The map behind Codes, keyed by Short.
public final class CodeTable extends Hashtable {

    public final void encode(short value, Object code) {
        put(new Short(value), code);
    }

    public final Object decode(short value) {
        return get(new Short(value));
    }
}
