package app.task;

/**
 * Work that gives a value and may throw.
 */
public interface ThrowingCallable<T> {
    T call() throws Exception;
}
