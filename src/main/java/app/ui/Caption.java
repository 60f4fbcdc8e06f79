package app.ui;

// The caption a ScreenSlot refers to; nothing reads it.
public final class Caption {
}
