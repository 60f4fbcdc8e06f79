package config;

public final class Config {
	public Holder holder;

	public Layout handle;

	public byte flag;

	public int offsetX;

	public int sideA;

	public int width;

	public int depth;

	public int height;

	public int pitch;

	public int stride;

	public long timestamp = 0L;

	public boolean enabled = false;

	public Config(short n, short n2, int n3, int n4,
			int n5, int n6) {
		sideA = n;
		handle = Sources.setLayout(n2);
		width = n3;
		height = n4;
		offsetX = n6;
		depth = n5;
		// Arithmetic shift divides by four rounding down: (10-3)>>2 is 1, (3-10)>>2 is -2.
		stride = (n5 - n3) >> 2;
		pitch = 5;
	}

	public Config(short n, short n2, int n3, int n4) {
		sideA = n;
		handle = Sources.setLayout(n2);
		width = n3;
		depth = n3;
		height = n4;
		offsetX = n4;
		flag = 1;
	}

	public final void setLayout(int n, int n2) {
		depth = n;
		offsetX = n2;
		// Quarter of the distance from the stored width and height
		stride = n - width >> 2;
		pitch = (n2 - height) >> 2;
		// Flag is 0 after the six-argument constructor, 1 after the four-argument one, 2 here.
		flag = 2;
	}
}
