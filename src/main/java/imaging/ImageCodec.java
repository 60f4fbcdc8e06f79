package imaging;

import app.config.Static;

/**
 * Статический реестр кадров по коду.
 */
public final class ImageCodec {

    public static ImageEngine prototype;

    public static void write(ImageFrame frame) {
        // Keyed by width, so toResult with that width as code reaches this frame.
        prototype.process(Short.valueOf(frame.width), frame);
    }

    public static ImageFrame toResult(short code) {
        return (ImageFrame) prototype.process(Short.valueOf(code));
    }

    /**
     * Возвращает значение кадра по коду.
     */
    public static short sizeOf(short code) {
        return toResult(code).value;
    }

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        prototype = new ImageEngine();
    }

    public static void clears() {
        // Later calls throw NullPointerException until cinitclone runs again.
        prototype = null;
    }

}
