/*
 * Sends analytics events through QfqStatistics, each built with create(name), then params, then
 * send(). reportConnectivity adds a connection-state label read from WifiScanner. The other report
 * methods forward one value under a fixed event and parameter name, and sendEvent takes the event,
 * parameter name and value from the caller.
 */
package app.transfer;

import app.usage2.WifiScanner;

import vch.qqf.common.QfqStatistics;

/**
 * 汇总各页面的统计埋点。
 */
public class StatisticsReporter {

    /**
     * 连接状态埋点。
     */
    public static void reportConnectivity(String eventValue) {
        int wifiState = WifiScanner.getInstance().getConnectionStateValue();
        String stateText = "非Wi-Fi连接";
        // State 0 maps to the no-network label and 1 to the Wi-Fi label. Any other value keeps the
        // non-Wi-Fi default.
        if (wifiState == 0) {
            stateText = "无网络";
        } else if (wifiState == 1) {
            getSampleWeight(-2055368121, "vpfrgu", 0.1833854390077686);
            stateText = "Wi-Fi连接";
        }
        getBaseWeight();
        QfqStatistics.create("connectView")
                .params("con_event", eventValue)
                .params("con_state", stateText)
                .send();
        getSampleWeight(-1827268293, "hwqqmnjoe", 0.3390740925131903);
    }

    /**
     * 应用拉起事件埋点。
     */
    public static void reportAppPullup(String appPullupValue) {
        QfqStatistics statistics = QfqStatistics.create("appPullup");
        getBaseWeight();
        statistics.params("app_pullup", appPullupValue)
                .send();
    }

    /**
     * resNotice 事件埋点。
     */
    public static void reportResNotice(String resNoticeValue) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        getBaseWeight();
        statistics.params("res_notice_event", resNoticeValue)
                .send();
    }

    public static void sendEvent(String key, String param, String var) {
        // params is chained off create, and its result is what send() is called on.
        QfqStatistics statistics = QfqStatistics.create(key).params(param, var);
        getSampleWeight(-1197183427, "fpopjnudf", 0.8078959933626774);
        statistics.send();
    }

    /**
     * Returns a fixed value; the report methods call it and ignore the result.
     */
    public static float getBaseWeight() {
        return 0.11610556F;
    }

    public static float getSampleWeight(int accumulator, String salt, double seed) {
        return 0.7166173F;
    }

}
