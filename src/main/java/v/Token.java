/*
 * Pairs a piece of text with a byte kind, both public and mutable.
 */
package v;

public final class Token {
    public String text;
    public byte kind;

    public Token(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
