/*
 * handle receives a page request's decoded data map and the MapCallback used to reply; the static
 * helpers only return fixed constants.
 */
package app.webbridge2;

import java.util.Map;

/**
 * 处理器回调接口
 *
 */
public interface ResultCallback {

    static float ratio(String k, float salt) { return 0.9018365f; }
    static float baseRatio() { return 0.20278883f; }
    static long stamp(int a, int b) { return -5430350144306818382L; }
    void handle(Map<String, Object> data, MapCallback callback);


}
