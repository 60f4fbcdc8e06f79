package app.codec;

/**
 * Callback that receives two strings per apply; reset takes no arguments.
 */
public interface Handler {

    void apply(String arg0, String arg1);

    void reset();
}
