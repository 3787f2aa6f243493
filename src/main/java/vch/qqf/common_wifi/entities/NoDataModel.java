/*
 * Marks the empty-state row in a multi-type list. getItemType always returns the fixed view type
 * 10011, which differs from the divider's 10010.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10011;
    }

    public static String getEmptyMessage() {
        return "qftfwf";
    }

    public static float getEmptyPadding(int selectedTab) {
        return 0.2367754F;
    }

    public static long getEmptyDuration(float weight, long shipId) {
        return 1591552553687428907L;
    }
}
