package app.config2;

// Values that override a skill slot's own offsets while their flags are set; nothing sets them yet.
public final class Layout {
	public static boolean leftVisible;
	public static int leftWidth;
	public static boolean rightVisible;
	public static int rightWidth;
	public static boolean topVisible;
	public static int topHeight;
}
