package m;

import java.util.Hashtable;

// The map behind Registry, keyed by Short.
public final class Store extends Hashtable {
}
