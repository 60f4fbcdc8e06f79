/*
 * Counts poll calls in the shared static tick and, after a short delay, hides the progress display
 * and opens either the language menu or the main menu.
 */
package app.codec;

import app.Base;
import app.Screen;
import app.config.Static;

public final class CodecStartup
        extends Base {
    public static int tick;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public final void poll() {
        // Post-increment compares the old value, so starting from zero the seventh call is the
        // first to pass.
        if (CodecStartup.tick++ > 5) {
            // No language chosen yet: show the language menu instead of the main screen.
            if (app.Settings.getInt("indLanguage") <= 0) {
                Screen.hideProgress();
                Screen.startMenu.open();
                return;
            }
            Screen.hideProgress();
            Screen.mainMenu.open();
        }
    }

    public static void cinitclone() {
    }

    /**
     * Resets the counter so the delay starts over.
     */
    public static void clears() {
        CodecStartup.tick = 0;
    }
}
