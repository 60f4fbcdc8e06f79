package app.net;

import app.config.Static;

public final class Cell {

	static {
		Static.regClass(8);
		cinitclone();
	}

	public static Node n;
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
		for (int j = 0; j < Store.items.size(); j++) {
			Node i;
			if ((i = (Node) Store.items.elementAt(j)).tag == 202) {
				n = i;
			}
		}
	}

	public static void cinitclone() {
	}

	public final boolean isValid() {
		if (row < Store.minRow) return false;
		if (row > Store.minRow + Store.rowPad) return false;
		if (col < Store.minCol) return false;
		// Columns get 30 extra beyond their padding; rows do not. Bounds are inclusive.
		if (col > Store.minCol + Store.colPad + 30) return false;
		// n is static, so a kind-8 node invalidates every cell.
		if (n != null && n.kind == 8) return false;
		return true;
	}
}
