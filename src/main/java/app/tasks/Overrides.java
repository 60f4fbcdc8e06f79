package app.tasks;

// Values that override an ImageRenderer's own sizes while their flags are set; nothing sets them yet.
public final class Overrides {
    public static boolean widthSet;
    public static int width;
    public static boolean heightSet;
    public static int height;
    public static boolean depthSet;
    public static int depth;
}
