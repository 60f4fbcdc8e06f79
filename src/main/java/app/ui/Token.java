/*
 * Carries no state, and DEFAULT is a single instance created when the class loads.
 */
package app.ui;

// What a NamedEntry refers to; a NamedEntry made with its name alone gets the shared default.
public final class Token {
	public static final Token DEFAULT = new Token();
}
