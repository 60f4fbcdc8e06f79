package app.ui;

/**
 * Plain data holder; kind and size are bytes, limited to -128..127.
 */
public final class FrameInfo
{
    public short id;

    public byte kind;

    public byte size;
}
