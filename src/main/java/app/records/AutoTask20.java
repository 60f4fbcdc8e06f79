/*
 * Fills the seven inherited static arrays with index-aligned seven-entry tables, and clears sets
 * each of them back to null.
 */
package app.records;

public final class AutoTask20 extends AutoTaskBase {

   public final String toString() {
      return "Auto Nhiệm Vụ 20";
   }

   public static void cinitclone() {
      maps = new int[]{0, 1, 1, 72, 72, 27, 27};
      npcs = new int[]{0, 9, 9, 10, 10, 11, 11};
      choices = new int[]{0, 0, 1, 0, 1, 0, 1};
      menus = new int[]{0, 94, 114, 99, 109, 105, 119};
      // Index 0 holds -1 in the three kinds arrays and 0 in maps through menus, so rows 1 to 6
      // carry the distinct values.
      kindsA = new int[]{-1, 40, 49, 58, 67, 76, 85};
      kindsB = new int[]{-1, 41, 50, 59, 68, 77, 86};
      kindsC = new int[]{-1, 42, 51, 60, 69, 78, 87};
   }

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
