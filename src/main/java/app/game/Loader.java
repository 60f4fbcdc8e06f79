/*
 * Holds a public byte array; its constructor creates two Chunk instances.
 */
package app.game;

import app.cache.Chunk;

public final class Loader {
    public byte[] data;

    public Loader() {
        new Chunk();
        new Chunk();
    }
}
