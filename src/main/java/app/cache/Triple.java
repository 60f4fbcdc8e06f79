/*
 * Plain holder of three ints with no behaviour of its own.
 */
package app.cache;

/**
 * Mutable fields with no constructor, so all three start at zero.
 */
public final class Triple {
	public int x;
	public int y;
	public int z;
}
