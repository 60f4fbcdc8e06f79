/*
 * Seven shared static int arrays, null until assigned; there is no behavior.
 */
package app.layout;

// The level-20 quest base: the seven step tables that AutoTaskConfig fills.
public class AutoTaskBase {
    public static int[] taskIndexes, taskSlots, taskFlags, taskCodes, taskStarts, taskEnds, taskLimits;
}
