/*
 * Holds one configuration entry: title, kind, dimensions, level, key, descriptor and two
 * positions, stamped with the time it was built.
 */
package s;

public final class ConfigEntry
{
  public String title = "";
  public byte kind;
  public short width;
  public short height;
  public int level = -1;
  public String key = "";
  public Descriptor meta = new Descriptor();
  public int index = -1;
  public int order = -1;
  public long created;

  public ConfigEntry(String title,
    byte kind, short width, short height, int level, String key,
    Descriptor meta,
    int index, int order)
  {
    this.title = title;
    this.width = width;
    this.height = height;
    this.level = level;
    this.key = key;
    this.meta = meta;
    this.index = index;
    this.order = order;
    // Wall-clock milliseconds, so entries built in the same millisecond get equal values.
    this.created = System.currentTimeMillis();
    this.kind = kind;
  }
}
