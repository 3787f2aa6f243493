package app.manager;

/**
 * Lifecycle that image requests follow.
 */
public interface Lifecycle {
}
