/*
 * Holds only a public ConfigBuffer array, which is null until assigned.
 */
package app.config;

// The table a Settings reads its count from, by index.
public final class Options {
	public ConfigBuffer[] table;
}
