package app.config;

/**
 * Declares string key/value writes plus a separate flush step.
 */
public interface Store {
    void put(String key, String value);
    void flush();
}
