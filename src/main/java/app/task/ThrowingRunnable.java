package app.task;

/**
 * A step that may throw; T is the type of the load it belongs to.
 */
public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
