/*
 * Each int here is paired with the flag above it; setting the int alone changes nothing while its
 * flag stays false.
 */
package app;

// Values that Animator returns in place of its own fields while their flags are set; the flags start false.
public final class Overrides {
    public static boolean hasCurrentFrame;
    public static int currentFrame;
    public static boolean hasNextFrame;
    public static int nextFrame;
    public static boolean hasCurrentIndex;
    public static int currentIndex;
}
