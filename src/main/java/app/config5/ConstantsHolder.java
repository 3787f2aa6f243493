/*
 * A holder that cannot be instantiated; getMarker always returns the same fixed long.
 */
package app.config5;

public final class ConstantsHolder {

    /**
     * 私有构造
     */
    private ConstantsHolder() {
    }

    public static long getMarker() {
        return -2751522701617253354L;
    }
}
