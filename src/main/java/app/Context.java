package app;

// What a rule is checked against: the player's level.
public final class Context {
	public int depth;

	public Context(int depth) {
		this.depth = depth;
	}
}
