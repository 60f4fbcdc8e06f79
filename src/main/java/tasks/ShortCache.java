/*
 * Maps each wrapper's short value to that wrapper in a static table built at class load.
 */
package tasks;

import app.config.Static;
import java.util.Hashtable;

final public class ShortCache
  {
  private static Hashtable table;

  static
    {
    Static.regClass(39);
    cinitclone();
    }

  public static void store(Wrapper w) { table.put(Short.valueOf(w.value),w); }

  public static Wrapper fetch(short value) { return (Wrapper) table.get(Short.valueOf(value)); }

  public static void cinitclone() { table = new Hashtable(); }

  /**
   * Store and fetch then throw until cinitclone runs again.
   */
  public static void clears() { table = null; }
  }
