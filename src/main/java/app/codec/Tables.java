/*
 * Returns a new lookup on each call; the id is ignored.
 */
package app.codec;

// Makes the lookup of the kind of CodecState for an id.
public final class Tables {
    public static Lookup load(short id) {
        return new Lookup();
    }
}
