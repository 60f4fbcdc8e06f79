package tasks;

import app.config.Static;

final public class ShortCache
  {
  private static ShortCodec codec;

  static
    {
    Static.regClass(39);
    cinitclone();
    }

  public static void store(Wrapper w) { codec.put(Short.valueOf(w.value),w); }

  public static Wrapper fetch(short value) { return (Wrapper) codec.lookup(Short.valueOf(value)); }

  public static void cinitclone() { codec = new ShortCodec(); }

  /**
   * After this, store and fetch throw NullPointerException until cinitclone runs again.
   */
  public static void clears() { codec = null; }
  }
