package app.codec;

// What a CodecSpec may carry; what it holds is not known.
public final class CodecExtra {
}
