/*
 * Declares a sink for messages tagged with a context, plus a flush step.
 */
package graphics;

public interface Reporter {
    void send(String context, String message);

    void flush();
}
