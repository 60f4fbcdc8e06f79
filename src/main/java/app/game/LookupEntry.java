/*
 * Plain entry fields plus index, which reads the entry at position slot of the footer. For
 * example, slot 2 gives footer.entries[2].value.
 */
package app.game;

import net.Header;

public final class LookupEntry{
	/**
	 * slot must index footer.entries, and footer be set, before index() runs.
	 */
	public int slot;
	public Header header;
	public Body body;
	public Footer footer;
	public boolean ready;

	// Looks up this entry's slot in the footer's entries.
	public final int index(){return footer.entries[slot].value;}
}
