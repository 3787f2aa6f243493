/*
 * Static tracking entry points with no instances. The shown methods ignore their arguments, and
 * eventCount returns one fixed number.
 */
package adapter.noah;

public final class StatsStub {
    private StatsStub() {
    }

    public static void trackEvent(String category, String label, float value, String state) {
    }

    public static void trackMetric(String key, long value, long extra) {
    }

    public static int eventCount(boolean enabled) {
        return 1864188487;
    }
}
