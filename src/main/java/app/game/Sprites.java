/*
 * One int field, icon, starting at 0; there is no behavior.
 */
package app.game;

// A skill's template as FrameTimer draws it: the icon.
public final class Sprites {
	public int icon;
}
