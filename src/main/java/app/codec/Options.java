package app.codec;

// What a Settings holder may carry; what it holds is not known.
public final class Options {
}
