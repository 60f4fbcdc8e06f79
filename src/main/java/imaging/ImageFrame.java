/*
 * Two public shorts, code and value, both zero until assigned.
 */
package imaging;

// An entry that ImageCodec keeps: keyed by its code, with a value.
public final class ImageFrame {
    public short code;
    public short value;
}
