package app.request;

/**
 * An image load handed to a target; cleared when the target is reused.
 */
public interface Request {
    void clear();
}
