package app.records;

public final class AutoTask20 extends AutoTaskBase {

   public final String toString() {
      return "Auto Nhiệm Vụ 20";
   }

   public static void cinitclone() {
      // The seven arrays are parallel and indexed together; entry 0 holds placeholder values, so
      // every array must keep the same length.
      baseOffsets = new int[]{0, 1, 1, 72, 72, 27, 27};
      tens = new int[]{0, 9, 9, 10, 10, 11, 11};
      flags = new int[]{0, 0, 1, 0, 1, 0, 1};
      letters = new int[]{0, 94, 114, 99, 109, 105, 119};
      startA = new int[]{-1, 40, 49, 58, 67, 76, 85};
      startB = new int[]{-1, 41, 50, 59, 68, 77, 86};
      startC = new int[]{-1, 42, 51, 60, 69, 78, 87};
   }

    public static void clears() {
    baseOffsets = null;
    tens = null;
    flags = null;
    letters = null;
    startA = null;
    startB = null;
    startC = null;
}
}
