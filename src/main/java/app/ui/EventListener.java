package app.ui;

/**
 * UI event callback interface.
 */
public interface EventListener {
    /**
     * Called with the event's id and an event-specific payload object.
     */
    void onEvent(int eventId, Object data);
}
