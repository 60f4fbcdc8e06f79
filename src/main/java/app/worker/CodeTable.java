/*
 * Holds CodeEntry objects in one shared static Hashtable keyed by each entry's short key.
 */
package app.worker;

import java.util.Hashtable;

import app.config.Static;

public final class CodeTable {
	
	private static Hashtable index;
	
	static {
		Static.regClass(39);
		cinitclone();
	}
	
	public static void store(CodeEntry entry) {
		index.put(Short.valueOf(entry.key), entry);
	}
	
	public static CodeEntry fetch(final short key) {
		return (CodeEntry)index.get(Short.valueOf(key));
	}
	
	public static void cinitclone() {
		app.worker.CodeTable.index = new Hashtable();
	}
	
	/**
	 * After this, store and fetch throw NullPointerException until cinitclone creates a new table.
	 */
	public static void clears() {
		index = null;
	}
	
}
