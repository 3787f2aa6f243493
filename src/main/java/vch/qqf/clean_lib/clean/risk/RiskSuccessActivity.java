package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Result page for the risk scan. The colours match RiskActivity so both screens share one look,
 * and the popup code equals RiskActivity's ad tag.
 */
public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getTitle2() {
        return "手机没有安全风险";
    }

    @Override
    public String getAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }
}
