/*
 * Static state only: each Set flag pairs with the value after it, and the values start at 0.
 */
package app.game;

// Values that FrameTimer returns in place of its own while their flags are set; the flags start false.
public final class Overrides {
	public static boolean scoresSet;
	public static int scores;
	public static boolean levelSet;
	public static int level;
	public static boolean speedSet;
	public static int speed;
}
