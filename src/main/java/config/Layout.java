package config;

// The definition of a kind of moving object.
public final class Layout {
	public short id;

	public Layout(short id) {
		this.id = id;
	}
}
