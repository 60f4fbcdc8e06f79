package layout;

import java.util.Hashtable;

// The map behind a short-id registry, keyed by Short.
public final class ShortMap extends Hashtable {
}
