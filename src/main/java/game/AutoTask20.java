package game;

// Gives the class its display name and sets up or clears the static lookup tables that the
// rest of the class uses.
public final class AutoTask20 extends AutoTaskBase {	
	@Override
	public final String toString() {
		return "Auto Nhiệm Vụ 20";
	}

	/**
	 * Tables stay null until cinitclone runs again.
	 */
	public static void clears() {
		stepPrimaryIds = null;
		stepSecondaryIds = null;
		stepFlags = null;
		stepCodes = null;
		stepFirstIndices = null;
		stepSecondIndices = null;
		stepThirdIndices = null;
	}

	/**
	 * Parallel arrays, one entry per step; entry 0 holds only 0 or -1, and second and third
	 * indices sit one and two past the first.
	 */
	public static void cinitclone() {
		stepPrimaryIds = new int[] { 0, 1, 1, 72, 72, 27, 27 };
		stepSecondaryIds = new int[] { 0, 9, 9, 10, 10, 11, 11 };
		stepFlags = new int[] { 0, 0, 1, 0, 1, 0, 1 };
		stepCodes = new int[] { 0, 94, 114, 99, 109, 105, 119 };
		stepFirstIndices = new int[] { -1, 40, 49, 58, 67, 76, 85 };
		stepSecondIndices = new int[] { -1, 41, 50, 59, 68, 77, 86 };
		stepThirdIndices = new int[] { -1, 42, 51, 60, 69, 78, 87 };
	}
}
