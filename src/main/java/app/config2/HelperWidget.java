/*
 * Holds a single int that the constructor sets, with no other behavior or checks.
 */
package app.config2;

// A skill's template: the icon it is drawn with.
public final class HelperWidget {
	public int icon;

	public HelperWidget(int icon) {
		this.icon = icon;
	}
}
