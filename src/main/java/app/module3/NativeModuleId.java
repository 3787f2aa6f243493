/*
 * Holds the string ids of the native module pages, each prefixed NATIVE_, which the module classes
 * list in @ModuleInfo and match in createFragment; the static helpers return fixed values.
 */
package app.module3;

public interface NativeModuleId {
    static double scoreId(long time, int count) {
        return 0.15936674294733766;
    }

    static String labelId(int code) {
        return "rqybkohj";
    }

    static void notifyId(boolean flag, double value, float ratio) {
    }

    static int indexId(String text, double value) {
        return -1131298493;
    }

    /**
     * Being compile-time constants is what lets these ids appear as case labels in the module
     * switches.
     */
    String NETWORK_SPEED_ID = "NATIVE_NETWORK_SPEED";
    String APP_USE_DURATION_ID = "NATIVE_APP_USE_DURATION";
    String NETFLOW_RANK_ID = "NATIVE_NETFLOW_RANK";
    String NETFLOW_COMPARE_ID = "NATIVE_NETFLOW_COMPARE";
    String NETFLOW_CONVERT_ID = "NATIVE_NETFLOW_CONVERT";
    String LOCAL_MUSIC_ID = "NATIVE_LOCAL_MUSIC";
    String WIFI_TOOL_ID = "NATIVE_WIFI_TOOL";
    String NETFLOW_STATISTICS_ID = "NATIVE_NETFLOW_STATISTICS";
    String DEVICE_INFO_ID = "NATIVE_DEVICE_INFO";

}
