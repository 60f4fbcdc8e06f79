/*
 * One shared DEFAULT instance; the class holds no fields.
 */
package app.layout;

// How an Entry is shown; an Entry made with only a label takes the default.
public final class Style {
	public static final Style DEFAULT = new Style();
}
