/*
 * Supplies the success screen's title, ad codes and toolbar colours for the cooling flow; the
 * popup reuses the native feed code returned by getAdCode.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {
    @Override
    public String getTitle2() {
        return "优化完成";
    }

    @Override
    public String getAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }
}
