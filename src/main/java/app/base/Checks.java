/*
 * Null checks that fail at once with a NullPointerException and return the value, so calls can be
 * inlined.
 */
package app.base;

/**
 * Argument checks.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
