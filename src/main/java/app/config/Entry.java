package app.config;

// What a rule is checked against: the player's level.
public final class Entry {
	public int level;
}
