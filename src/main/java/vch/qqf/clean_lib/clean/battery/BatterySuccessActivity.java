/*
 * Supplies battery-specific toolbar colors, ad codes and titles to the shared success page that
 * BatteryActivity opens when it finishes.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getToolbarColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getPopupAdCode() {
        // This is the same code BatteryActivity returns from getAdTag, so both screens use one
        // pop-up placement.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getTitle2() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }
}
