package m;

// What a GameConfig may carry; nothing sets it.
public final class Layout {
}
