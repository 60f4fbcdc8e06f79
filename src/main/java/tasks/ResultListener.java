package tasks;

/**
 * Receives a value identified by an integer id.
 */
public interface ResultListener {

    /**
     * @param taskId the id the value belongs to
     * @param result the value
     */
    void onResult(int taskId, Object result);
}
