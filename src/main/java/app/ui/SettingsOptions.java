package app.ui;

// The options a ConfigSettings refers to; nothing reads them.
public final class SettingsOptions {
}
