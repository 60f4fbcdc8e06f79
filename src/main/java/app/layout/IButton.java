/*
 * One int field, value, starting at 0; there is no behavior.
 */
package app.layout;

// One entry of the table a LayoutIndex points into.
public final class IButton {
	public int value;
}
