/*
 * Keeps one static table of ConfigValue items keyed by their short code, created when the class
 * loads.
 */
package s;

import app.config.Static;

public final class ConfigRegistry
{

  public static ValueTable instance;

  static
  {
    Static.regClass(16);
    cinitclone();
  }

  public static void put(ConfigValue configItem)
  {
    instance.put(
      Short.valueOf(configItem.code),
      configItem);
  }

  public static ConfigValue getItem(short code)
  {
    return (ConfigValue) instance.get(Short.valueOf(code));
  }

  public static short getValue(short code)
  {
    return getItem(code).value;
  }

  public static void cinitclone()
  {
    instance = new ValueTable();
  }

  public static void clears()
  {
    // After this, put and getItem fail until cinitclone builds a new table.
    instance = null;
  }
}
