package layout;

import java.util.Hashtable;

// The map behind Registry, keyed by Short.
public final class ShortMap extends Hashtable {
}
