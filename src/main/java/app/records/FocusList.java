/*
 * AutoTask.prepare scans items in order, each an Integer actor id.
 */
package app.records;

import java.util.Vector;

// Ids of the actors an auto module fights first, when enabled.
public final class FocusList {
	public static boolean enabled;
	public static final Vector items = new Vector();
}
