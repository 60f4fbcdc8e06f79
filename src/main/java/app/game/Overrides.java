package app.game;

// Values that override a FrameTimer's own while their flags are set; nothing sets them yet.
public final class Overrides {
	public static boolean scoresSet;
	public static int scores;
	public static boolean levelSet;
	public static int level;
	public static boolean speedSet;
	public static int speed;
}
