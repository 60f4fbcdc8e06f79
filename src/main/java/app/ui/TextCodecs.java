/*
 * Both shared instances behave the same because decode ignores the key and keeps no state, and
 * each call allocates a new array.
 */
package app.ui;

// Stand-in for the hidden-strings decoder, which is not part of this program: it decodes nothing and returns the
// text as it came, in a one-element array.
public final class TextCodecs {
   public static final TextCodecs primary = new TextCodecs();
   public static final TextCodecs secondary = new TextCodecs();

   public final String[] decode(String text, int key) {
      return new String[] { text };
   }
}
