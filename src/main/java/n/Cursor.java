package n;

// The definition of a kind of moving range.
public final class Cursor {
}
