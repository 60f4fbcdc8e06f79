package n;

// Makes the definition of the kind of moving range for a kind.
public final class Cursors {
    public static Cursor fromKind(short kind) {
        return new Cursor();
    }
}
