/*
 * One array of IButton, null until assigned; there is no behavior.
 */
package app.layout;

// The table a LayoutIndex points into.
public final class ITextbox {
	public IButton[] entries;
}
