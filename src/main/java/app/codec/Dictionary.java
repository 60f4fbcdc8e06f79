/*
 * Bundles a size, an offset and four arrays, two of them built at construction by encoding key
 * strings.
 */
package app.codec;

public final class Dictionary {
  public int size;

  public short offset;

  public String[] tags;

  public String[] labels;

  public String[] keys;

  public short[] shorts;

  public Dictionary(byte i, String k1, String k2, String[] s1, short[] s2, short o) {
    // The byte argument widens to int and keeps its sign.
    this.size = i;
    this.keys = Helper.primary.encode(k1, 155);
    this.labels = Helper.secondary.encode(k2, 155);
    this.tags = s1;
    this.shorts = s2;
    this.offset = o;
  }
}
