package app.ui;

import java.util.Hashtable;

// The map behind ConfigHolder, keyed by Short.
public final class RecordTable extends Hashtable {
}
