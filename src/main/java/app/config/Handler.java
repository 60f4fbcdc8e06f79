package app.config;

public interface Handler {
    /**
     * Worker passes a zone id as action and a boxed -1 as payload.
     */
    void handle(int action, Object payload);
}
