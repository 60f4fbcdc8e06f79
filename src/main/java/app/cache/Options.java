package app.cache;

// A Record's options; nothing reads them.
public final class Options {
}
