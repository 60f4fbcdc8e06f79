/*
 * Carries the player's level, set at construction, for a rule to check.
 */
package app;

// What a rule is checked against: the player's level.
public final class Context {
	public int level;

	public Context(int level) {
		this.level = level;
	}
}
