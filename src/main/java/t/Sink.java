/*
 * Callback receiving a titled text message and, separately, a completion notice.
 */
package t;

public interface Sink {
    void onMessage(String title, String text);

    void onDone();
}
