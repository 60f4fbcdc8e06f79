package app.config;

public interface Handler {
    /**
     * Worker passes a slot id as action and a boxed -1 as payload.
     */
    void handle(int action, Object payload);
}
