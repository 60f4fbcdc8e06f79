package n;

// The definition of a kind of moving range, looked up by its kind.
public final class Cursor {
    public short kind;

    public Cursor(short kind) {
        this.kind = kind;
    }
}
