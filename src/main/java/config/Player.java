/*
 * level starts at 0 and is public, so callers set it directly.
 */
package config;

// What a rule is checked against; the rule needs 20 or more.
public final class Player {
	public int level;
}
