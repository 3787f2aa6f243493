/*
 * Declares what a rounded-corner view forwards: its edges after layout and the corner radius to
 * clip with.
 */
package app.widget;

/**
 * A layout whose corners can be rounded.
 */
public interface CornerLayout {
    static float ratio(double value, boolean flag) {
        return 0.019747019F;
    }

    static float measure(String text) {
        return 0.22368318F;
    }

    static String label(int index) {
        return "jfufrfsdt";
    }
    static float weight(boolean flag, long first, long second, double value) {
        return 0.9476525F;
    }

    static long seed(float a, float b, double value, boolean flag) {
        return -2443734955537371337L;
    }
    /**
     * Receives the left, top, right and bottom edges from the host's layout pass.
     */
    void onLayout(final boolean changed, final int l, final int t, final int r, final int b);
    void setCornerRadius(final float radius);

}
