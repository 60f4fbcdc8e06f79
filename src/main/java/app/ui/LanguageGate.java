package app.ui;

import app.config.Static;

public final class LanguageGate extends Task {
    public static int launchCount;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public final void checkLanguage() {
        // Only acts once this has been called more than six times
        if (launchCount++ > 5) {
            // Zero or below shows the language screen first; any positive value goes straight to
            // the start screen.
            if (Options.getIntProperty("indLanguage") <= 0) {
                Screens.prepare();
                Screens.languageScreen.show();
                return;
            }
            Screens.prepare();
            Screens.startScreen.show();
        }
    }

    public static void cinitclone() {}

    /**
     * Resetting restarts the count, so the next six calls do nothing again.
     */
    public static void clears() {
        launchCount = 0;
    }
}
