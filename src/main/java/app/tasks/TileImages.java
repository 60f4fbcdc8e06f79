/*
 * The id is not read, and every call builds a new, empty TileImage.
 */
package app.tasks;

// Makes the definition of the kind of moving tile for an id.
public final class TileImages {
    public static TileImage forId(short id) {
        return new TileImage();
    }
}
