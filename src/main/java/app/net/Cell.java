package app.net;

import app.GameView;
import app.World;
import app.config.Static;

public final class Cell {

	static {
		Static.regClass(8);
		cinitclone();
	}

	public static Actor n;
	public int row;
	public int col;
	public int total = 0;
	public int slot;
	public byte mark = 0;


	static public void clears() {
		n = null;
	}

	public Cell(int row, int col) {

		this.row = row;
		this.col = col;

		// keep the last stored node tagged 202
		for (int j = 0; j < World.actors.size(); j++) {
			Actor i;
			if ((i = (Actor) World.actors.elementAt(j)).kind == 202) {
				n = i;
			}
		}
	}

	public static void cinitclone() {
	}

	public final boolean isValid() {
		if (row < GameView.left) return false;
		if (row > GameView.left + GameView.width) return false;
		if (col < GameView.top) return false;
		// Columns get 30 extra beyond their padding; rows do not. Bounds are inclusive.
		if (col > GameView.top + GameView.height + 30) return false;
		// n is static, so a node in state 8 invalidates every cell.
		if (n != null && n.state == 8) return false;
		return true;
	}
}
