/*
 * Pairs a text string with a one-byte flag, both public and mutable.
 */
package w;

public final class Token {
  public String text;
  public byte flag;
  public Token(String text, byte flag) {
    this.text = text;
    this.flag = flag;
  }

}
