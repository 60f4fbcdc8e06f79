package app.ui;

// What a BoundsLayout may carry; nothing reads one.
public final class LayoutNode {
}
