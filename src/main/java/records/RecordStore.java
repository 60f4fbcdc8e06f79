package records;

import java.util.Hashtable;

// The map behind RecordRegistry, keyed by Short.
public final class RecordStore extends Hashtable {
}
