package app.codec;

/**
 * Callback that receives two strings per apply; reset takes no arguments.
 */
public interface Handler {

    void apply(String key, String value);

    void reset();
}
