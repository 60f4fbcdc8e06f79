package app.codec;

import app.config.Static;

public final class CodecStartup
        extends PeriodicTask {
    public static int tick;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public final void run() {
        // Post-increment tests the old value, so the first six runs do nothing and every later run
        // shows a screen.
        if (CodecStartup.tick++ > 5) {
            // No language chosen yet: show the language menu instead of the main screen.
            if (Settings.getInt("indLanguage") <= 0) {
                ScreenManager.prepare();
                ScreenManager.languageMenu.show();
                return;
            }
            ScreenManager.prepare();
            MainScreen.instance.show();
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        CodecStartup.tick = 0;
    }
}
