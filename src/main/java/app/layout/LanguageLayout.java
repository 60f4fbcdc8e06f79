package app.layout;

import app.Base;
import app.Screen;
import app.Settings;
import app.config.Static;

// Shows the language or home screen on every call after the first six.
public final class LanguageLayout extends Base {
  public static int screenCounter;

  static {
    Static.regClass(41);
    cinitclone();
  }

  public final void poll() {
    // Post-increment tests the old value, so counts 0 through 5 show nothing.
    if (screenCounter++ > 5) {
      // Zero or less means no language chosen yet.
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
    // After a reset, six more calls pass silently.
    screenCounter = 0;
  }
}
