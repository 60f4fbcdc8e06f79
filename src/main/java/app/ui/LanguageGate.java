/*
 * Counts poll calls and, once past the first six, hides the progress indicator. It then opens the
 * start menu if the stored language index is zero or less, otherwise the main menu.
 */
package app.ui;

import app.Base;
import app.Screen;
import app.Settings;
import app.config.Static;

public final class LanguageGate extends Base {
    public static int tickCount;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public final void poll() {
        // Only acts once this has been called more than six times
        if (tickCount++ > 5) {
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

    public static void clears() {
        // After a reset, six more polls pass before a menu opens again.
        tickCount = 0;
    }
}
