/*
 * parse ignores id and always returns a new Bounds of four zeros.
 */
package app.layout;

// Makes the bounds of the kind of LayoutParams for a type id, empty.
public final class Geometry {
	public static Bounds parse(short id) {
		return new Bounds((short) 0, (short) 0, (short) 0, (short) 0);
	}
}
