/*
 * select is the entry point. It starts a fill on a PageLoadTask thread and, when the page changes,
 * asks MemoryMonitor.clean to release the old one; loadPage builds the lines and release empties a
 * page. LoadState.loading blocks overlapping fills, and pending keeps the latest request made in
 * the meantime. The store always holds two slots: 0 for items and 1 for the party.
 */
package app.layout;

import java.util.Vector;

import app.World;
import app.cache.CacheKey;
import app.game.MemoryMonitor;
import app.net.Packet;
import app.records.RecordEntry;
import app.records.RecordHelper;
import layout.Registry;

// The pages of text the game canvas shows over the map: the player's items with their options, then the party. Each page is a
// Vector of lines, filled when the page is chosen and released when another one is.
public final class PageStore {
	public static final Vector pages = new Vector();
	// the page shown
	public static int current;
	// a page asked for while another was being filled (-1: none); the game loop asks for it again
	public static int pending = -1;

	static {
		// Both slots must exist from the start, because setElementAt only replaces elements and
		// never adds one.
		pages.addElement(new Vector());
		pages.addElement(new Vector());
	}

	// Chooses page i: it is filled on a worker thread, and the page left, when another page is chosen, is released on
	// another.
	public static synchronized void select(int i) {
		if (LoadState.loading) {
			// A later request overwrites an earlier one. For example, asking for 1 and then 0
			// during a fill leaves pending at 0.
			pending = i;
		} else {
			pending = -1;
			LoadState.loading = true;
			LoadState.requested = i;
			// Only an in-range change of page releases the old one; choosing the shown page again
			// just refills it.
			if (i != current && i >= 0 && i < pages.size()) {
				MemoryMonitor.clean(current);
			}
			new Thread(new PageLoadTask(i)).start();
		}
	}

	public static void loadPage(int i) {
		Vector lines = new Vector();
		if (i == 0) {
			// each item by its template's name and the count held, its options under it
			for (int k = 0; k < World.items.size(); k++) {
				RecordEntry item = (RecordEntry) World.items.elementAt(k);
				lines.addElement(Registry.lookup(item.id).label + " x" + RecordHelper.find(item.id));
				for (int n = 0; n < item.options.size(); n++) {
					lines.addElement("  " + ((CacheKey) item.options.elementAt(n)).getKey());
				}
			}
		} else {
			for (int k = 0; k < World.packets.size(); k++) {
				Packet member = (Packet) World.packets.elementAt(k);
				lines.addElement(member.label + (member.actor == null ? " -" : " " + member.actor.x + "," + member.actor.y));
			}
		}
		// i must be 0 or 1, since setElementAt throws for any other index.
		pages.setElementAt(lines, i);
		current = i;
	}

	// Empties page i until it is chosen again.
	public static void release(int i) {
		pages.setElementAt(new Vector(), i);
	}
}
