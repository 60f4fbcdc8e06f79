/*
 * Holds a byte array left null; construction creates two Loader objects.
 */
package app.worker;

import app.config.Loader;

public final class Chunk {
    public byte[] data;

    public Chunk() {
        new Loader();
        new Loader();
    }
}
