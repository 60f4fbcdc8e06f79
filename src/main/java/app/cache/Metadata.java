/*
 * Both fields are set only by the constructor here, but stay public and writable.
 */
package app.cache;

// An option's template: its type and its text, where # stands for the value.
public final class Metadata {
	public int type;
	public String template;

	public Metadata(int type, String template) {
		this.type = type;
		this.template = template;
	}
}
