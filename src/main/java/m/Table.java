package m;

import java.util.Hashtable;

// The map behind ShortRegistry, keyed by Short.
public final class Table extends Hashtable {
}
