/*
 * forId ignores the id and always returns a fresh, empty ObjectType.
 */
package app.net;

// Makes the definition of the kind of moving object for a type id.
public final class ObjectTypes {
	public static ObjectType forId(short id) {
		return new ObjectType();
	}
}
