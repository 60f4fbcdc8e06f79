package app.tasks;

import java.util.Hashtable;

// The definitions of the kinds of moving tiles, one for each id, made when first asked for.
public final class TileImages {
    private static final Hashtable images = new Hashtable();

    public static synchronized TileImage forId(short id) {
        TileImage image = (TileImage) images.get(new Short(id));
        if (image == null) {
            image = new TileImage(id);
            images.put(new Short(id), image);
        }
        return image;
    }
}
