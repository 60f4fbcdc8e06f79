package w;

import app.Shell;

// The program's on-screen text lines as the Okaza loop uses them.
public final class Logger {

  public static void log(String text) {
    Shell.print(text);
  }

  // Keeps at most maxLines lines, drawn from (x, y).
  public static void configure(int maxLines, int x, int y) {
    Shell.configure(maxLines, x, y);
  }
}
