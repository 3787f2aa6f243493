/*
 * A mutable holder with public fields for a code, tag, label and count, plus references to three
 * inner-class objects that carry their own public fields. The field named floats holds a Labels
 * and the one named doubles holds a Payload. The inner classes are non-static, so creating one
 * needs an enclosing MetricsHolder instance. Every static method here, outer or inner, either
 * returns a fixed value or does nothing, whatever its arguments. None of them reads or writes the
 * fields, so the fields hold only what callers assign.
 */
package app.holders;

public class MetricsHolder {

    public int code;
    public String tag;
    public String label;
    public int count;

    public Labels floats;

    public Payload doubles;

    public class Labels {

        public Metrics metrics;

        public int level;

        public String title;

        public String unitName;

        public static String formatTitle(boolean enabled, int mask) {
            return "pobih";
        }

        public static int sumLevel(long total, boolean enabled, int mask) {
            return 1945817966;
        }

        public static boolean isEmptyLabel() {
            return false;
        }

    }

    public class Metrics {

        public int weight;

        public String unit;

        public static double computeAverage(float ratio, double divider, int length) {
            return 0.3257938357115472;
        }

        public static double computeSpread(long length, String str, int offset) {
            return 0.708803120680814;
        }

    }

    public class Payload {

        public int size;

        public String kind;

        public static float scale(float input) {
            return 0.019869208f;
        }

        public static void flush() {
        }

        public static int read(long length, String str, double offset, float unit) {
            return 1454992805;
        }

        public static void open(long length, boolean active, long magnitude, long offset) {
        }

        public static void write(long length, String str, int offset) {
        }

    }

    public static String getLabelText() {
        return "ijol";
    }

    public static void reset() {

    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isActive(double value) {
        return false;
    }

    public static long computeTotal(long total) {
        return -5593260939020438367L;
    }

}
