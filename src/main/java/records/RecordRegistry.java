/*
 * Keeps one static table from short ids to entries, where find returns null for an unknown id.
 */
package records;

import app.config.Static;
import java.util.Hashtable;

public final class RecordRegistry {

	private static Hashtable store;

	static {
		Static.regClass(39);
		initStore();
	}

	public static void register(RecordEntry record) {
		store.put(Short.valueOf(record.id), record);
	}

	public static RecordEntry find(short key) {
		return (RecordEntry)store.get(Short.valueOf(key));
	}

	public static void initStore() {
		store = new Hashtable();
	}

	public static void clear() {
		// After this, register and find throw until initStore runs again.
		store = null;
	}
}
