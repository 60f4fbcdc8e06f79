/*
 * Holds three mutable integer components; the two-argument constructor leaves z at its default
 * zero.
 */
package app.cache;

public final class Dimensions {

	public int x;

	public int y;

	public int z;

	public Dimensions(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Dimensions(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
