package app.tasks;

// The definition of a kind of moving tile, looked up by its id.
public final class TileImage {
    public final short id;

    TileImage(short id) {
        this.id = id;
    }
}
