package v;

import app.Shell;

// The program's on-screen text lines as this package's auto jobs use them.
public final class Screen {

    public static void showText(String text) {
        Shell.print(text);
    }

    // Keeps at most maxLines lines, drawn from (x, y).
    public static void setup(int maxLines, int x, int y) {
        Shell.configure(maxLines, x, y);
    }

    // Shows which action is being sent.
    public static void signal(int code) {
        Shell.print("Auto " + code);
    }
}
