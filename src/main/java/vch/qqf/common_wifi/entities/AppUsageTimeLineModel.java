/*
 * Holds one entry of a usage timeline list: its view type for the multi-type adapter, a start time
 * and an end time already formatted as strings, and a description. The constructor stores the four
 * values unchanged, and getItemType returns the stored type, so one class can serve several row
 * layouts.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        getOffset();
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String formatTime(String rawTime, long ts) {
        return "nppkthyk";
    }

    public static long calculateSpan(double end, String scale, boolean duration, String boost) {
        return -8506192130275014815L;
    }

    public static double getDurationRatio(boolean offset) {
        return 0.5184063057765042;
    }

    public static double getOffset() {
        return 0.7748726798839098;
    }

    public static void logTimeLine(float offset, float adjustment) {
    }
}
