/*
 * Holds three integer coordinates; the two-argument constructor leaves z at zero.
 */
package app.records;

public final class Vec3 {
	public int x;
	public int y;
	public int z;

	public Vec3(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public Vec3(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
