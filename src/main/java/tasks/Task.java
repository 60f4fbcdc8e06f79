package tasks;

import app.config.Static;
import app.records.Player;

public final class Task extends AbstractTask {
	
	private int level;
	private static int[] constantsTable;
	private static int[] offsetsTable;
	private static int[] lengthsTable;
	private static int[] keysTable;
	private static int[] shiftsTable;
	private static int[] masksTable;
	private static int[] indicesTable;
	
	static {
		Static.regClass(38);
		// fills the static tables
		cinitclone();
	}
	
	public Task(int level) {
		// Base initialization runs before level is assigned, so level still reads 0 during it.
		super.initialize();
		this.level = level;
	}
	
	// true once the player's level reaches 20
	public final boolean hasMinimumLevel(Player player) {
		// A null player throws NullPointerException here.
		if (player.level >= 20) {
			return true;
		}
		return false;
	}

	// What the tables hold is not known; they stay null.
	public static void cinitclone() {
	}
}
