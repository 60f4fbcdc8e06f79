package app;

// Values that override an Animator's own fields while their flags are set; nothing sets them yet.
public final class Overrides {
    public static boolean hasCurrentFrame;
    public static int currentFrame;
    public static boolean hasNextFrame;
    public static int nextFrame;
    public static boolean hasCurrentIndex;
    public static int currentIndex;
}
