/*
 * Carries one chart point of network traffic: a date label with its dateType, wifi and mobile
 * totals, per-app details in dataList, and formatted and offset strings for display. It holds data
 * only.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {


    public String date;
    public long wifi;
    public long mobile;
    public int dateType;
    public List<AppUsageModel> dataList;

    public String offsetWifi;
    public String offsetMobile;

    public String formatWifi;
    public String formatMobile;

    public static void logChartPoint(float offset, long value) {
    }

    public static double getChartOffset(boolean duration, int offset, double scale) {
        return 0.49512243763502595;
    }

    public static double getChartRatio() {
        return 0.1863581433185536;
    }

}
