package app.manager;

/**
 * Node of the tree of request managers (activity / fragment scope).
 */
public interface ManagerTree {
}
