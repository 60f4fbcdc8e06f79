/*
 * Mutable pair of an int kind and a string key.
 */
package app.records;

// An option's template: its kind and its text, where # stands for the value.
public final class Spec {
	public int kind;
	public String key;
}
