package config;

public final class Config {
	public Holder holder;

	public Layout type;

	public byte state;

	public int y;

	public int kind;

	public int originX;

	public int x;

	public int originY;

	public int deltaY;

	public int deltaX;

	public long timestamp = 0L;

	public boolean enabled = false;

	public Config(short kind, short typeId, int originX, int originY,
			int x, int y) {
		this.kind = kind;
		type = Sources.forId(typeId);
		this.originX = originX;
		this.originY = originY;
		this.y = y;
		this.x = x;
		// Arithmetic shift divides by four rounding down: (10-3)>>2 is 1, (3-10)>>2 is -2.
		deltaX = (x - originX) >> 2;
		deltaY = 5;
	}

	public Config(short kind, short typeId, int x, int y) {
		this.kind = kind;
		type = Sources.forId(typeId);
		originX = x;
		this.x = x;
		originY = y;
		this.y = y;
		state = 1;
	}

	public final void moveTo(int x, int y) {
		this.x = x;
		this.y = y;
		// Quarter of the distance from the stored origin
		deltaX = x - originX >> 2;
		deltaY = (y - originY) >> 2;
		// State is 0 after the six-argument constructor, 1 after the four-argument one, 2 here.
		state = 2;
	}
}
