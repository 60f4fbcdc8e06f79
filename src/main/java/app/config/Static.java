/*
 * Each regClass call appends the id boxed as an Integer, and a repeated id is stored again.
 */
package app.config;

import java.util.Vector;

// Records the id of every class that has registered its static state.
public final class Static {
	private static final Vector ids = new Vector();

	public static void regClass(int id) {
		ids.addElement(new Integer(id));
	}
}
