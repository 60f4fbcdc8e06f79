package app.game;

// What an Entry is held by; an Entry made with its label alone gets the shared default.
public final class Holder {
	public static final Holder DEFAULT = new Holder();
}
