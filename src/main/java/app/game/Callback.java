/*
 * Declares a listener that receives named string events and a flush call.
 */
package app.game;

public interface Callback {

    void onEvent(String event, String data);

    void flush();
}
