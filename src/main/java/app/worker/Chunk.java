package app.worker;

public final class Chunk {
    public byte[] data;

    /**
     * data is not set here, so it stays null.
     */
    public Chunk() {
        new Loader();
        new Loader();
    }
}
