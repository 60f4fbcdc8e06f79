package app.records;

import java.util.Hashtable;

// The map behind RecordHelper, keyed by Short.
public final class RecordMap extends Hashtable {
}
