package v;

/**
 * Pairs a text with a byte kind; both fields stay writable after construction.
 */
public final class Token {
    public String text;
    public byte kind;

    public Token(String s, byte b) {
        this.text = s;
        this.kind = b;
    }
}
