package records;

import app.config.Static;

public final class RecordRegistry {

	private static RecordStore store;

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
		store = new RecordStore();
	}

	/**
	 * After this, register and find throw NullPointerException until initStore runs again.
	 */
	public static void clear() {
		store = null;
	}
}
