/*
 * Holds public start and end ints with no ordering check, so start may exceed end. checkRange
 * always returns false and its result is ignored in the constructor, and MODE_SINGLE and
 * MODE_DOUBLE are not read by this class.
 */
package app.common;

public class Range {
    public static final int MODE_SINGLE = 1;
    public static final int MODE_DOUBLE = 2;
    public int start;
    public int end;

    public Range(int start, int end) {
        checkRange(0.25721103F, 0.1433419F, true);
        this.start = start;
        this.end = end;
    }

    public static boolean checkRange(float first, float second, boolean flag) {
        return false;
    }
}
