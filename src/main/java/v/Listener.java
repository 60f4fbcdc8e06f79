package v;

/**
 * Callback interface with a no-argument call and a call taking two strings.
 */
public interface Listener {

    /**
     * Takes no arguments, so implementations reset from their own state.
     */
    void reset();

    /**
     * @param eventId
     *            first string argument
     * @param eventData
     *            second string argument
     */
    void onEvent(String eventId, String eventData);

}
