package app.game;

/**
 * Public mutable fields with no checks; title starts null, level 0.
 */
public final class GameStats {
    public String title;
    public int level;
}
