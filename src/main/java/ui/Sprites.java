package ui;

// Frames that RangeBuffer returns in place of its own while their flags are set; the flags start false.
public final class Sprites {
  public static boolean isSpinning;
  public static int spinFrame;
  public static boolean isLooping;
  public static int loopFrame;
  public static boolean isDone;
  public static int doneFrame;
}
