/*
 * A public, mutable int level, which is zero until a caller assigns it.
 */
package game;

// What a rule is checked against: the player's level.
public final class Stats {
    public int level;
}
