package app.config;

import java.util.Hashtable;

// The definitions of the kinds of ScaleConfigs, one for each type id, made when first asked for.
public final class AnchorProvider {
	private static final Hashtable anchors = new Hashtable();

	public static synchronized Anchor resolve(short id) {
		Anchor anchor = (Anchor) anchors.get(new Short(id));
		if (anchor == null) {
			anchor = new Anchor(id);
			anchors.put(new Short(id), anchor);
		}
		return anchor;
	}
}
