/*
 * Static state only: each visible flag pairs with the width or height after it, and those start at
 * 0.
 */
package app.config2;

// Offsets that Throttle returns in place of its own while their flags are set; the flags start false.
public final class Layout {
	public static boolean leftVisible;
	public static int leftWidth;
	public static boolean rightVisible;
	public static int rightWidth;
	public static boolean topVisible;
	public static int topHeight;
}
