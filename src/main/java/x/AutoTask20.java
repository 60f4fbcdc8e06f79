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
		levels = new int[]{0, 1, 1, 72, 72, 27, 27};
		ranks = new int[]{0, 9, 9, 10, 10, 11, 11};

		parities = new int[]{0, 0, 1, 0, 1, 0, 1};

		codes = new int[]{0, 94, 114, 99, 109, 105, 119};

		// Index 0 is unused; -1 marks no start value.
		startsA = new int[]{-1, 40, 49, 58, 67, 76, 85};
		startsB = new int[]{-1, 41, 50, 59, 68, 77, 86};
		startsC = new int[]{-1, 42, 51, 60, 69, 78, 87};
	}

	/**
	 * After this, cinitclone must run again before any table is read.
	 */
	public static void clears() {
		levels = null;
		ranks = null;
		parities = null;
		codes = null;

		startsA = null;
		startsB = null;
		startsC = null;
	}
}
