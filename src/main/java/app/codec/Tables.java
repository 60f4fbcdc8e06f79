package app.codec;

import java.util.Hashtable;

// The lookups of the kinds of CodecState, one for each id, made when first asked for.
public final class Tables {
    private static final Hashtable lookups = new Hashtable();

    public static synchronized Lookup load(short id) {
        Lookup lookup = (Lookup) lookups.get(new Short(id));
        if (lookup == null) {
            lookup = new Lookup();
            lookups.put(new Short(id), lookup);
        }
        return lookup;
    }
}
