/*
 * Seven shared static int arrays, null until assigned; there is no behavior.
 */
package app.graphics;

// The level-20 quest base: the seven step tables that AutoMission20 fills.
public class AutoMissionBase {
    public static int[] typeIds, groupIds, kindFlags, baseCodes, offsetsA, offsetsB, offsetsC;
}
