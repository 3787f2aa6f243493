/*
 * Callback interface whose one abstract method, onEvent, receives an event name. Its static
 * helpers ignore their arguments and return fixed values.
 */
package ad.feed;

/**
 * 广告回调接口
 */
public interface AdEventHelper {

    static boolean check(String s, long l, float f) {
        return false;
    }

    static String format(double d, int i) {
        return "pklspwssk";
    }

    static int code(double d, boolean z) {
        return 1424505284;
    }

    static String tag() {
        return "jnwl";
    }

    static boolean verify(String s, long l, float f) {
        return false;
    }

    /**
     * 事件回调
     * 
     * @param event 事件名称
     */
    void onEvent(String event);
}
