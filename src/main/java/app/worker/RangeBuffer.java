/*
 * Holds a screen point and tests it against the view bounds; a static actor reference, set by each
 * constructor and reset by clears, can veto every instance at once.
 */
package app.worker;

import app.GameView;
import app.World;
import app.config.Static;
import app.net.Actor;

public final class RangeBuffer {
	public int x;
	public int y;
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
		if (x < GameView.left) return false;
		if (x > GameView.left
				+ GameView.width) {
			return false;
		}
		if (y < GameView.top) {
			return false;
		}
		if (y > GameView.top
				+ GameView.height
				+ 30) return false;
		if (cache != null && cache.state == 8) return false;
		return true;
	}
	public RangeBuffer(int x, int y) {
		this.x = x;
		this.y = y;
		// The last actor of kind 202 wins; if none exists, cache keeps its earlier value.
		for (int i = 0;i < World.actors.size();i++) {
			Actor actor;
			if ((actor = (Actor)World.actors.elementAt(i)).kind == 202) cache = actor;
		}
	}
	public static void cinitclone() {
	}
	public static void clears() {
		cache = null;
	}
}
