package app.cache;

import java.util.Hashtable;

// The chunks, one for each id, made when first asked for.
public final class ChunkTable {
	private static final Hashtable chunks = new Hashtable();

	public static synchronized Chunk get(short id) {
		Chunk chunk = (Chunk) chunks.get(new Short(id));
		if (chunk == null) {
			chunk = new Chunk();
			chunks.put(new Short(id), chunk);
		}
		return chunk;
	}
}
