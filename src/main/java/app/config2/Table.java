package app.config2;

import java.util.Hashtable;

// The map behind Config, keyed by Short.
public final class Table extends Hashtable {
}
