/*
 * All seven arrays are static, so every subclass shares one set, and each stays null until
 * cinitclone assigns it.
 */
package game;

// The base of AutoTask20: the seven step tables that its cinitclone fills.
public abstract class AutoTaskBase {
    public static int[] stepPrimaryIds;
    public static int[] stepSecondaryIds;
    public static int[] stepFlags;
    public static int[] stepCodes;
    public static int[] stepFirstIndices;
    public static int[] stepSecondIndices;
    public static int[] stepThirdIndices;
}
