package app.records;

import app.Screen;
import app.Settings;
import app.config.Static;

public final class LanguageSettings
  extends BaseSettings
{
  public static int tickCount;
  
  static
  {
    Static.regClass(41);
    cinitclone();
  }
  
  public final void applyLanguage()
  {
    // Only acts once it has been called more than six times since the last clears()
    if (tickCount++ > 5)
    {
      // A zero or negative indLanguage opens the language menu; any positive value the main menu,
      // each after hiding the progress display.
      if (Settings.getInt("indLanguage") <= 0)
      {
        Screen.hideProgress();
        Screen.startMenu.open();
        return;
      }
      Screen.hideProgress();
      Screen.mainMenu.open();
    }
  }
  
  public static void cinitclone() {}
  
  public static void clears()
  {
    tickCount = 0;
  }
}
