package imaging;

// An ImageTask's options; nothing reads them.
public final class ImageOptions {
}
