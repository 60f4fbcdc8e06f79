package app.worker;

import app.config.Static;

public final class RangeBuffer {
	public int start;
	public int end;
	public int count = 0;
	public byte tag = 0;
	public int value;
	public static Entity cache;
	static {
		Static.regClass(8);
		cinitclone();
	}
	// Inside the view area (with 30 extra below it), unless the cached entity is in state 8.
	public final boolean isValid() {
		// Bounds are inclusive, so a point exactly on an edge counts as inside.
		if (start < Scene.viewX) return false;
		if (start > Scene.viewX
				+ Scene.viewWidth) {
			return false;
		}
		if (end < Scene.viewY) {
			return false;
		}
		if (end > Scene.viewY
				+ Scene.viewHeight
				+ 30) return false;
		if (cache != null && cache.state == 8) return false;
		return true;
	}
	public RangeBuffer(int from, int to) {
		start = from;
		end = to;
		// Cache is static and shared by every buffer; the last entity of kind 202 wins, and if
		// none exists the previous value stays.
		for (int i = 0;i < Scene.entities.size();i++) {
			Entity item;
			if ((item = (Entity)Scene.entities.elementAt(i)).kind == 202) cache = item;
		}
	}
	public static void cinitclone() {
	}
	public static void clears() {
		cache = null;
	}
}
