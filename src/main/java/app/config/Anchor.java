package app.config;

// The definition of a kind of ScaleConfig.
public final class Anchor {
	public short id;

	public Anchor(short id) {
		this.id = id;
	}
}
