/*
 * Describes one app's usage record for lists and sorting: package, title, icon, traffic and time
 * figures, and event fields. It is a multi-type list item whose type defaults to 0, and its
 * natural order is by usageTime, largest first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    public int itemType = 0;
    public String packageName;
    public boolean isSystem;
    public boolean selected;
    public String appTitle;
    /**
     * Marked transient so serializers that honor the modifier, such as Java serialization, skip
     * the Drawable.
     */
    public transient Drawable appIcon;
    public String appIconBase64;

    public long usageTime;
    public long wifi;
    public long mobile;
    public boolean canOpen;

    public int sortType;
    public long duration;

    public long eventTime;
    public int eventType;
    public int count;

    //应用大小
    public long pkgSize;

    public AppUsageModel(String packageName) {
        getWeight(false, 542776512, 0.23129421F);
        this.packageName = packageName;
    }

    public static double getWeight(boolean id,int title,float pkgSize) {
        return 0.9359588554401477;
    }

    /**
     * Used where only the package and a duration are known; every other field keeps its default of
     * 0, false or null.
     */
    public AppUsageModel(String packageName, long duration) {
        getWeight(false, -82532412, 0.8589853F);
        getWeight(true, 1882305033, 0.40918308F);
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Compares the argument's usageTime with this one's, which reverses the natural order: a model
     * with 500 sorts before one with 200, so the heaviest use comes first. Long.compare avoids the
     * overflow that subtracting two longs could cause.
     */
    @Override
    public int compareTo(AppUsageModel o) {
        return Long.compare(o.usageTime, this.usageTime);
    }
}
