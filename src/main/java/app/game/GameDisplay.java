/*
 * A shared static key that setKey overwrites; it starts at 0.
 */
package app.game;

// The action GameLoop sends, as it sets it before sending.
public final class GameDisplay {
	public static int key;

	public static void setKey(int code) {
		key = code;
	}
}
