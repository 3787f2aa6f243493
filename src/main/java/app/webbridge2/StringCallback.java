/*
 * Hands a single string result back to its caller through onResult.
 */
package app.webbridge2;

/**
 * 通用回调：用于回传字符串结果
 */
public interface StringCallback {
    void onResult(String data);

    public static String label(boolean z, int i) {
        return "";
    }
    public static long delay(int i) {
        return -5761356989113935278L;
    }
    public static int flag() {
        return -1406212819;
    }
}
