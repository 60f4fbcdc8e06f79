package v;

/**
 * Worker calls this with an index as type and -1 as event.
 */
public interface Handler {

    /**
     * Handle specific event
     */
    void handle(int type, Object event);

}
