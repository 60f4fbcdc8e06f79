/*
 * Returns a new definition on every call; the id is ignored.
 */
package app.config;

// Makes the definition of the kind of ScaleConfig for a type id.
public final class AnchorProvider {
	public static Anchor resolve(short id) {
		return new Anchor();
	}
}
