package app.config;

// What a ScaleConfig may carry; nothing sets it.
public final class Region {
}
