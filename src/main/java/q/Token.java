/*
 * Pairs a text string with a byte kind, both set by the constructor.
 */
package q;

public final class Token {
    public String text;
    public byte kind;

    public Token(String text, byte kind) {
            this.text = text;
            this.kind = kind;
        }
}
