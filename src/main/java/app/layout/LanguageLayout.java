package app.layout;

import app.config.Static;

// Shows the language or home screen on every call after the first six.
public final class LanguageLayout extends BaseLayout {
  public static int screenCounter;

  static {
    Static.regClass(41);
    cinitclone();
  }

  public final void showScreen() {
    // Post-increment tests the old value, so counts 0 through 5 show nothing.
    if (screenCounter++ > 5) {
      // Zero or less means no language chosen yet.
      if (Preferences.getInt("indLanguage") <= 0) {
        Screens.showSplash();
        Screens.languageScreen.show();
        return;
      }
      Screens.showSplash();
      Screens.homeScreen.show();
    }
  }

  public static void cinitclone() {}

  public static void clears() {
    // After a reset, six more calls pass silently.
    screenCounter = 0;
  }
}
