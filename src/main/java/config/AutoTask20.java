/*
 * Holds one task setup as seven parallel static int tables sharing one index; cinitclone fills
 * them and clears nulls them.
 */
package config;

public final class AutoTask20 extends TaskConfigBase {

	public final String toString() {
		return "Auto Nhiệm Vụ 20";
	}

	// Fills the class's static int tables.
	public static void cinitclone() {
		// Row 0 is a placeholder, and rows 1–6 pair up by kind and group, with stepFlags 0 then 1.
		kindIds = new int[] { 0, 1, 1, 72, 72, 27, 27 };
		groupIds = new int[] { 0, 9, 9, 10, 10, 11, 11 };
		stepFlags = new int[] { 0, 0, 1, 0, 1, 0, 1 };
		itemCodes = new int[] { 0, 94, 114, 99, 109, 105, 119 };
		offsetsA = new int[] { -1, 40, 49, 58, 67, 76, 85 };
		// Each offsetsB and offsetsC entry is offsetsA plus 1 and plus 2; row 1 gives 40, 41, 42.
		offsetsB = new int[] { -1, 41, 50, 59, 68, 77, 86 };
		offsetsC = new int[] { -1, 42, 51, 60, 69, 78, 87 };
	}

	// Releases the static int tables.
	public static void clears() {
		kindIds = null;
		groupIds = null;
		stepFlags = null;
		itemCodes = null;
		offsetsA = null;
		offsetsB = null;
		offsetsC = null;
	}
}
