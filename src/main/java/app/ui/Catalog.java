/*
 * Holds a tag, decoded title and subtitle arrays, values, codes and a count; the text is decoded
 * once, when the object is constructed.
 */
package app.ui;

public final class Catalog {
   public int             tag;
   public String[]        titles;
   public String[]        subtitles;
   public String[]        values;
   public short[]         codes;
   public short           count;

   public Catalog(byte tag, String titleData, String subtitleData, String[] values, short[] codes, short count) {
      this.tag = tag;
      // Titles and subtitles go through different codecs.
      this.titles = TextCodecs.primary.decode(titleData, 155);
      this.subtitles = TextCodecs.secondary.decode(subtitleData, 155);
      this.values = values;
      this.codes = codes;
      this.count = count;
   }
}
