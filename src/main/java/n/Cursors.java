package n;

import java.util.Hashtable;

// The definitions of the kinds of moving ranges, one for each kind, made when first asked for.
public final class Cursors {
    private static final Hashtable cursors = new Hashtable();

    public static synchronized Cursor fromKind(short kind) {
        Cursor cursor = (Cursor) cursors.get(new Short(kind));
        if (cursor == null) {
            cursor = new Cursor(kind);
            cursors.put(new Short(kind), cursor);
        }
        return cursor;
    }
}
