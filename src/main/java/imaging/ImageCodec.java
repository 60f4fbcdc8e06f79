package imaging;

import java.util.Hashtable;

import app.config.Static;

/**
 * Статический реестр кадров по коду.
 */
public final class ImageCodec {

    public static Hashtable frames;

    public static void register(ImageFrame frame) {
        // Keyed by code, so lookup with that code reaches this frame.
        frames.put(Short.valueOf(frame.code), frame);
    }

    public static ImageFrame lookup(short code) {
        return (ImageFrame) frames.get(Short.valueOf(code));
    }

    /**
     * Возвращает значение кадра по коду.
     */
    public static short sizeOf(short code) {
        return lookup(code).value;
    }

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        frames = new Hashtable();
    }

    public static void clears() {
        // Later calls throw NullPointerException until cinitclone runs again.
        frames = null;
    }

}
