/*
 * Marks a divider row in a multi-type list. getItemType always returns the fixed view type 10010,
 * so an adapter can register a divider layout under that key. The class carries no row data of its
 * own.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10010;
    }

    public static boolean isVisible(boolean isActive) {
        return false;
    }

    public static float getDividerHeight(int maxScale, String animationName, int padding) {
        return 0.77331036F;
    }

    public static float getDividerWeight() {
        return 0.67056155F;
    }

    public static String getDividerLabel(float currentProgress, boolean forceUpdate) {
        return "yiqjgu";
    }

    public static float getDividerAlpha(String input, String flag, boolean scale, boolean speed) {
        return 0.34636807F;
    }
}
