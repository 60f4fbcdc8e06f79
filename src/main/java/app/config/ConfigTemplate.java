/*
 * Plain holder of a display value and a template text.
 */
package app.config;

// An option's template: its type and its text, where # stands for the value.
public final class ConfigTemplate {
	public int display;
	public String template;
}
