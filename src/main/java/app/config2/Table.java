package app.config2;

import java.util.Hashtable;

// The map behind a short-id registry, keyed by Short.
public final class Table extends Hashtable {
}
