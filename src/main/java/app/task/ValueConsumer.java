package app.task;

/**
 * Receives a value.
 */
public interface ValueConsumer<T> {
    void accept(T value);
}
