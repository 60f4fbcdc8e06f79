/*
 * Gives an automatic task a fixed display label and static tables that are filled and released as
 * a set.
 */
package app.worker;

public final class AutoMissionTask20 extends AutoTask {

	public final String toString() {
		return "Auto Nhiệm Vụ 20";
	}

	// Fills the static lookup tables.
	public static void cinitclone() {
				// All seven tables are parallel with seven entries each, so one index reads a row
				// across them; entry 0 is 0 or -1 in every table.
				mapIds = new int[] {
	          0, 1, 1, 72, 72, 27, 27 };
				npcIds = new int[] {
	          0, 9, 9, 10, 10, 11, 11 };
				choiceFlags = new int[] {
	          0, 0, 1, 0, 1, 0, 1 };
				menuIds = new int[] {
	          0, 94, 114, 99, 109, 105, 119 };
				primaryIds = new int[] {
	          -1, 40, 49, 58, 67, 76, 85 };
			 secondaryIds = new int[] {
	          -1, 41, 50, 59, 68, 77, 86 };
			 tertiaryIds = new int[] {
	          -1, 42, 51, 60, 69, 78, 87 };
				}

	// Releases the static lookup tables.
	public static void clears() {
	  // Indexing any table before cinitclone runs again throws NullPointerException.
	  mapIds = null;
	  npcIds = null;
	  choiceFlags = null;
	  menuIds = null;
	  primaryIds = null;
	secondaryIds = null;
	  tertiaryIds = null;
	}
}
