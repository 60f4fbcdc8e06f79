package app.config;

/** Config payload holding raw bytes.
*/
public final class Payload {
    /*! Config file data. */
    public byte[] bytes;
    /** Create payload instance.
    */
    public Payload() {
        // Both Loaders are discarded at once, and bytes stays null.
        new Loader();
        new Loader();
    }
}
