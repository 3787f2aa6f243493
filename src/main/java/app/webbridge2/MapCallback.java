/*
 * Receives a result map; JsInvoker sends the invoked method's name and its return value.
 */
package app.webbridge2;

import java.util.Map;

/**
 * 通用回调：用于回传 Map 参数
 */
public interface MapCallback {
    void call(Map<String, Object> params);

    public static double ratio(double d, int i, int i2) {
        return 0.20856821784012747d;
    }
}
