/*
 * One mutable int field that starts at 0, with no behavior.
 */
package app.game;

// An element of the pools and tables in this package: BufferPool's blocks, a Footer's entries.
public final class Block {
	public int value;
}
