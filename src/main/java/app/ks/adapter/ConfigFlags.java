/*
 * Non-instantiable flag helpers with fixed results: validation always fails and the code is
 * constant.
 */
package app.ks.adapter;

public final class ConfigFlags {
    private ConfigFlags() {
    }

    public static boolean isValid(String input) {
        return false;
    }

    public static void applyFlag(boolean trigger) {
    }

    public static int getCode(boolean trigger) {
        return 554602672;
    }
}
