package app.records;

public final class Vec3 {
	public int x;
	public int y;
	public int z;

	/**
	 * Two-argument form leaves z at its default of zero.
	 */
	public Vec3(int fixpt1, int fixpt2) {
		this.x = fixpt1;
		this.y = fixpt2;
	}

	public Vec3(int fixpt1, int fixpt2, int fixpt3) {
		this.x = fixpt1;
		this.y = fixpt2;
		this.z = fixpt3;
	}
}
