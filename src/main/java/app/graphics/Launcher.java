package app.graphics;

import app.Base;
import app.Screen;
import app.Settings;
import app.config.Static;

public final class Launcher extends Base {

    public static int tickCount;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public final void poll() {
        // After a few ticks, show the language screen if no language was chosen yet, otherwise the menu
        if (tickCount++ > 5) {
            // A stored value of zero or below counts as no language chosen.
            if (Settings.getInt("indLanguage") <= 0) {
                Screen.hideProgress();
                Screen.startMenu.open();
                return;
            }
            Screen.hideProgress();
            Screen.mainMenu.open();
        }
    }

    public static void cinitclone() {}

    /**
     * Restarts the delay, so the next check again waits seven calls.
     */
    public static void clears() {
        tickCount = 0;
    }
}
