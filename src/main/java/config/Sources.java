package config;

import java.util.Hashtable;

// The definitions of the kinds of moving objects, one for each type id, made when first asked for.
public final class Sources {
	private static final Hashtable layouts = new Hashtable();

	public static synchronized Layout setLayout(short id) {
		Layout layout = (Layout) layouts.get(new Short(id));
		if (layout == null) {
			layout = new Layout(id);
			layouts.put(new Short(id), layout);
		}
		return layout;
	}
}
