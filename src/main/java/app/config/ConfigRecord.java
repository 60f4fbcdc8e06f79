/*
 * Holds only the index that ConfigRegistry files it under.
 */
package app.config;

// A record that ConfigRegistry keeps by its index.
public final class ConfigRecord {
	public short index;
}
