package imaging;

// An entry that ImageCodec keeps: keyed by its width, with a value.
public final class ImageFrame {
    public short width;
    public short value;
}
