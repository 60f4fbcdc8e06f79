package app.net;

import java.util.Hashtable;

// The definitions of the kinds of moving objects, one for each type id, made when first asked for.
public final class ObjectTypes {
	private static final Hashtable types = new Hashtable();

	public static synchronized ObjectType forId(short id) {
		ObjectType type = (ObjectType) types.get(new Short(id));
		if (type == null) {
			type = new ObjectType(id);
			types.put(new Short(id), type);
		}
		return type;
	}
}
