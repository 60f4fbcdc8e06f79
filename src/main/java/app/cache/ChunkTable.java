/*
 * Returns a new empty chunk on every call; the id is not used, so equal ids give distinct objects.
 */
package app.cache;

// Makes the chunk for an id.
public final class ChunkTable {
	public static Chunk get(short id) {
		return new Chunk();
	}
}
