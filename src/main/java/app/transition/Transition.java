package app.transition;

/**
 * How a loaded resource is shown in its target (no animation here).
 */
public interface Transition<R> {
}
