package app.net;

// The definition of a kind of moving object.
public final class ObjectType {
	public final short id;

	ObjectType(short id) {
		this.id = id;
	}
}
