package ui;

// Frames that override a skill slot's own frames while their flags are set; nothing sets them yet.
public final class Sprites {
  public static boolean isSpinning;
  public static int spinFrame;
  public static boolean isLooping;
  public static int loopFrame;
  public static boolean isDone;
  public static int doneFrame;
}
