/*
 * Plain data pair; kind starts at 0 and template at null.
 */
package app.layout;

// An option's template: its kind and its text, where # stands for the value.
public final class Shade {
	public int kind;
	public String template;
}
