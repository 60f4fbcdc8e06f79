package v;

// What Holder keeps, by its short id.
public final class Definition {
    public short id;
}
