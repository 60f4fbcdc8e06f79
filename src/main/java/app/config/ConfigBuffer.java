/*
 * Holds only a size, with no behaviour of its own.
 */
package app.config;

// One piece of a ConfigBuffers, and an entry of an Options table.
public final class ConfigBuffer {
	public short size;
}
