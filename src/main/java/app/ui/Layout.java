package app.ui;

// The layout a ScreenSlot refers to; nothing reads it.
public final class Layout {
}
