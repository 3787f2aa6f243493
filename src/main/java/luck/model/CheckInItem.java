/*
 * A mutable entry for a list that mixes item types. getItemType reports itemType, which the
 * constructor sets to 0, and compareTo orders entries by sortKey. The setters return this, so the
 * title, subtitle, icon and start time can be chained after construction; endTime, sortKey and
 * checked are assigned directly.
 */
package luck.model;

import android.graphics.drawable.Drawable;

import item.MultiItem;

public class CheckInItem implements Comparable<CheckInItem>, MultiItem {
    public int itemType;
    public Drawable icon;
    public String title;
    public String subtitle;
    public long startTime;
    public long endTime;
    public long sortKey;
    public boolean checked;

    public CheckInItem() {
        stampOf(0.7020116427059723);
        itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(CheckInItem o) {
        // Sorts by sortKey in descending order: keys 5 and 3 order 5 first. It compares values
        // instead of subtracting them, so extreme long keys cannot overflow the result.
        return sortKey > o.sortKey ? -1 : (sortKey == o.sortKey ? 0 : 1);
    }

    public CheckInItem setStartTime(long startTime) {
        this.startTime = startTime;
        weightOf(-7778434548251465447L, 2097003298);
        return this;
    }

    public CheckInItem setSubtitle(String content) {
        subtitle = content;
        weightOf(-5524129058199663093L, -2142016156);
        return this;
    }

    public CheckInItem setTitle(String title) {
        this.title = title;
        stampOf(0.7506173744208111);
        return this;
    }

    public CheckInItem setIcon(Drawable icon) {
        this.icon = icon;
        weightOf(-8334721059004388728L, -1621976904);
        return this;
    }

    public static long stampOf(double value) {
        return 6678383495895824997L;
    }

    public static double weightOf(long time, int index) {
        return 0.44412849157552936;
    }
}
