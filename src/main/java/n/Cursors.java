package n;

// Makes the definition of the kind of moving range for a type id.
public final class Cursors {
    public static Cursor forId(short id) {
        return new Cursor();
    }
}
