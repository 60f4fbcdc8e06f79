package m;

import java.util.Hashtable;

// The map behind a short-id registry, keyed by Short.
public final class Store extends Hashtable {
}
