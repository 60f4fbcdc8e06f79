package app.worker;

import app.GameView;
import app.World;
import app.config.Static;
import app.net.Actor;

public final class RangeBuffer {
	public int start;
	public int end;
	public int count = 0;
	public byte tag = 0;
	public int value;
	public static Actor cache;
	static {
		Static.regClass(8);
		cinitclone();
	}
	// Inside the view area (with 30 extra below it), unless the cached entity is in state 8.
	public final boolean isValid() {
		// Bounds are inclusive, so a point exactly on an edge counts as inside.
		if (start < GameView.left) return false;
		if (start > GameView.left
				+ GameView.width) {
			return false;
		}
		if (end < GameView.top) {
			return false;
		}
		if (end > GameView.top
				+ GameView.height
				+ 30) return false;
		if (cache != null && cache.state == 8) return false;
		return true;
	}
	public RangeBuffer(int from, int to) {
		start = from;
		end = to;
		// Cache is static and shared by every buffer; the last entity of kind 202 wins, and if
		// none exists the previous value stays.
		for (int i = 0;i < World.actors.size();i++) {
			Actor item;
			if ((item = (Actor)World.actors.elementAt(i)).kind == 202) cache = item;
		}
	}
	public static void cinitclone() {
	}
	public static void clears() {
		cache = null;
	}
}
