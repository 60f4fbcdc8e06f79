package x;

// Overrides toString and sets up or clears the static lookup tables that the class uses.
public final class AutoTask20 extends AutoTaskBase {

	@Override
	public final String toString() {
		return "Auto Nhiệm Vụ 20";

	}

	/**
	 * All seven tables share one index, so entries at one position belong together; keep their
	 * lengths equal.
	 */
	public static void cinitclone() {
		maps = new int[]{0, 1, 1, 72, 72, 27, 27};
		npcs = new int[]{0, 9, 9, 10, 10, 11, 11};

		choices = new int[]{0, 0, 1, 0, 1, 0, 1};

		menus = new int[]{0, 94, 114, 99, 109, 105, 119};

		// Index 0 is unused; -1 marks no kind.
		kindsA = new int[]{-1, 40, 49, 58, 67, 76, 85};
		kindsB = new int[]{-1, 41, 50, 59, 68, 77, 86};
		kindsC = new int[]{-1, 42, 51, 60, 69, 78, 87};
	}

	/**
	 * After this, cinitclone must run again before any table is read.
	 */
	public static void clears() {
		maps = null;
		npcs = null;
		choices = null;
		menus = null;

		kindsA = null;
		kindsB = null;
		kindsC = null;
	}
}
