/*
 * Three independent pairs of a flag and a value, all static and shared; the values start at 0.
 */
package app.tasks;

// Sizes that ImageRenderer returns in place of its own while their flags are set; the flags start false.
public final class Overrides {
    public static boolean widthSet;
    public static int width;
    public static boolean heightSet;
    public static int height;
    public static boolean depthSet;
    public static int depth;
}
