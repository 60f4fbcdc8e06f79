package app.layout;

// The second part a LayoutIndex refers to; nothing is read from it.
public final class ISwitch {
}
