package o;

// The level-20 quest base: the seven step tables that AutoTask20 fills.
public class TaskBase {
    public static int[] firstCodes, secondCodes, parityFlags, charCodes, baseOffsets, baseOffsetsPlusOne, baseOffsetsPlusTwo;
}
