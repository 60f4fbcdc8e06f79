package game;

// What a GameBoard may carry; nothing sets one.
public final class BoardLabel {
}
