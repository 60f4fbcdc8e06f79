package app.net;

import app.GameView;
import app.World;
import app.config.Static;

public final class Cell {

	static {
		Static.regClass(8);
		cinitclone();
	}

	public static Actor selected;
	public int x;
	public int y;
	public int total = 0;
	public int slot;
	public byte mark = 0;


	static public void clears() {
		selected = null;
	}

	public Cell(int x, int y) {

		this.x = x;
		this.y = y;

		// keep the last actor of kind 202
		for (int j = 0; j < World.actors.size(); j++) {
			Actor actor;
			if ((actor = (Actor) World.actors.elementAt(j)).kind == 202) {
				selected = actor;
			}
		}
	}

	public static void cinitclone() {
	}

	public final boolean isValid() {
		if (x < GameView.left) return false;
		if (x > GameView.left + GameView.width) return false;
		if (y < GameView.top) return false;
		// y gets 30 extra beyond the view; x does not. Bounds are inclusive.
		if (y > GameView.top + GameView.height + 30) return false;
		// selected is static, so an actor of kind 202 in state 8 invalidates every cell.
		if (selected != null && selected.state == 8) return false;
		return true;
	}
}
