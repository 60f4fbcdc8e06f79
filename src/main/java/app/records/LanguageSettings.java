package app.records;

import app.config.Static;

public final class LanguageSettings
  extends BaseSettings
{
  public static int pressCount;
  
  static
  {
    Static.regClass(41);
    cinitclone();
  }
  
  public final void applyLanguage()
  {
    // Only acts once it has been called more than six times since the last clears()
    if (pressCount++ > 5)
    {
      // A zero or negative indLanguage goes to config; any positive value goes to store, each
      // after reset.
      if (Settings.getInt("indLanguage") <= 0)
      {
        Services.reset();
        Services.config.apply();
        return;
      }
      Services.reset();
      Services.store.apply();
    }
  }
  
  public static void cinitclone() {}
  
  public static void clears()
  {
    pressCount = 0;
  }
}
