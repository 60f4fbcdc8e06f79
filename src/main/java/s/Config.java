/*
 * Counts checkLanguage calls and, once past six, hides progress and opens a menu chosen by the
 * stored language index; clears restarts the count.
 */
package s;

import app.Screen;
import app.config.Static;

public final class Config extends BaseConfig {
    public static int counter;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public final void checkLanguage() {
        // The old value is compared, so the seventh call is the first to pass.
        if (counter++ > 5) {
            if (Prefs.getInt("indLanguage") <= 0) {
                Screens.hideProgress();
                Screen.startMenu.open();
                return;
            }
            Screens.hideProgress();
            Screen.mainMenu.open();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        counter = 0;
    }
}
