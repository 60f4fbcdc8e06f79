package v;

import javax.microedition.lcdui.Displayable;

import app.GameMidlet;
import app.Shell;

// The program as SplashRunnable sees it.
public final class GameEngine {
    // the loop runs while set
    public static boolean running;
    // the screen the loop shows, and the one over it
    public static Displayable loadingScreen;
    public static Displayable menuScreen;
    // the program's state once logged in again
    public static int pendingState = 4;

    public static void delay(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    public static void switchScreen(Displayable main, Displayable overlay) {
        GameMidlet.instance.show(overlay != null ? overlay : main);
    }

    // Clears the text shown before the next pass.
    public final void initialize() {
        Shell.lines.removeAllElements();
    }
}
