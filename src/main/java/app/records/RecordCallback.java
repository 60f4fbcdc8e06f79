/*
 * Callback interface that takes key and value strings, plus a separate finish call with no
 * arguments.
 */
package app.records;

public interface RecordCallback {

    void handle(String key, String value);

    void finish();
}
