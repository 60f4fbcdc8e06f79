package app.tasks;

import app.Base;
import app.Screen;
import app.Settings;
import app.config.Static;

public final class LanguageTask extends Base {
    public static int counter;

    static {
        Static.regClass(41);
        cinitclone();
    }

    /**
     * The old counter value is compared, so a menu first shows on the seventh call and on every
     * later call until clears() zeroes counter.
     */
    public final void poll() {
        // After a few calls, show the language menu until a language has been chosen
        if (counter++ > 5) {
            if (Settings.getInt("indLanguage") > 0) {
                Screen.hideProgress();
                Screen.mainMenu.open();
            } else {
                Screen.hideProgress();
                Screen.startMenu.open();
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        counter = 0;
    }
}
