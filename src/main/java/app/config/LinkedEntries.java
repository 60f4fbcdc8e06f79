/*
 * One shared Vector; the field is final, so the list is changed in place but never replaced.
 */
package app.config;

import java.util.Vector;

// The LinkedEntry list.
public final class LinkedEntries {
	public static final Vector entries = new Vector();
}
