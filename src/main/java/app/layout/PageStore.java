package app.layout;

import java.util.Vector;

import app.World;
import app.cache.CacheKey;
import app.game.MemoryMonitor;
import app.net.Packet;

// The pages of text the game canvas shows over the map: the player's item options, then the party. Each page is a
// Vector of lines, filled when the page is chosen and released when another one is.
public final class PageStore {
	public static final Vector pages = new Vector();
	// the page shown
	public static int current;
	// a page asked for while another was being filled (-1: none); the game loop asks for it again
	public static int pending = -1;

	static {
		pages.addElement(new Vector());
		pages.addElement(new Vector());
	}

	// Chooses page i: it is filled on a worker thread, and the page left, when another page is chosen, is released on
	// another.
	public static synchronized void select(int i) {
		if (LoadState.loading) {
			pending = i;
		} else {
			pending = -1;
			LoadState.loading = true;
			LoadState.requested = i;
			if (i != current && i >= 0 && i < pages.size()) {
				MemoryMonitor.clean(current);
			}
			new Thread(new PageLoadTask(i)).start();
		}
	}

	public static void loadPage(int i) {
		Vector lines = new Vector();
		if (i == 0) {
			for (int k = 0; k < World.options.size(); k++) {
				lines.addElement(((CacheKey) World.options.elementAt(k)).getKey());
			}
		} else {
			for (int k = 0; k < World.packets.size(); k++) {
				Packet member = (Packet) World.packets.elementAt(k);
				lines.addElement(member.label + (member.payload == null ? " -" : " " + member.payload.x + "," + member.payload.y));
			}
		}
		pages.setElementAt(lines, i);
		current = i;
	}

	// Empties page i until it is chosen again.
	public static void release(int i) {
		pages.setElementAt(new Vector(), i);
	}
}
