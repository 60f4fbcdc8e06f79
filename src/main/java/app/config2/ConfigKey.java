/*
 * Plain data pair with no checks; type starts at 0 and template at null.
 */
package app.config2;

// An option's template: its type and its text, where # stands for the value.
public final class ConfigKey {
	public int type;
	public String template;
}
