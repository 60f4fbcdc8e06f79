package r;

// An entry of Codec, kept under its short id, with its value.
public final class Item {
    public short id;
    public short value;
}
