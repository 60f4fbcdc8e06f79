package app.graphics;

/**
 * External interface for handling a value identified by a tag.
 */
public interface Handler {
    /**
     * Handles the given value for the given tag.
     *
     * @param tag the tag which identifies the value.
     * @param value the value to handle.
     */
    void handle(int tag, Object value);
}
