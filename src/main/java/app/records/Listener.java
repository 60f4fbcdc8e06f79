/*
 * Declares one callback that receives an integer event type and an untyped data object.
 */
package app.records;

public interface Listener {
    void onEvent(int eventType, Object data);
}
