package app.layout;

import java.util.Hashtable;

// The bounds of each kind of LayoutParams, one for each type id, made empty when first asked for.
public final class Geometry {
	private static final Hashtable table = new Hashtable();

	public static synchronized Bounds parse(short id) {
		Bounds bounds = (Bounds) table.get(new Short(id));
		if (bounds == null) {
			bounds = new Bounds((short) 0, (short) 0, (short) 0, (short) 0);
			table.put(new Short(id), bounds);
		}
		return bounds;
	}
}
