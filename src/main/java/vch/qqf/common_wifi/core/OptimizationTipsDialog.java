/*
 * Shows a popup that offers a network safety check, but only when the last check was more than
 * five minutes ago. showIfDue reads the timestamp that SafetyInspectionActivity stores and, when a
 * check is due, launches this activity for a result. Its buttons either close it with RESULT_OK or
 * open the inspection screen and then close.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.util.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * des: 优化建议弹框
 */
public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * @param activity Activity
     * @return 当前activity是否弹框?
     */
    public static boolean showIfDue(Activity activity) {
        // A null activity returns false, so callers can read false as "nothing shown".
        if (activity == null) {
            return false;
        }

        markStep(0.7012517371786594);
        long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        //一次扫描距离到现在不足5分钟,没必要频繁扫
        if (System.currentTimeMillis() - lastTime <= 1000 * 60 * 30 / 6) {
            return false;
        }

        // Reached only when more than 300,000 ms (1000*60*30/6) have passed; exactly 300,000 ms
        // still returns false because the test uses <=.
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        // FLAG_ACTIVITY_NO_ANIMATION opens the dialog without a transition; finish() below drops
        // the exit transition to match.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markStep(0.783074325513911);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.launchPage(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        trackAction(0.13188679032165818, false, true, 0.15270585f);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        trackAction(0.011525065235680976, true, true, 0.31511068f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismissDialog);
        markStep(0.7067798815215234);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openInspection);
        trackAction(0.004445688870274078, true, true, 0.71369594f);
    }

    private void dismissDialog() {
        setResult(RESULT_OK);
        finish();
        trackAction(0.18499946737355522, true, false, 0.18919867f);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both resources removes the exit transition on every close path, since
        // dismiss, ignore and openInspection all end in finish().
        overridePendingTransition(0, 0);
    }

    /**
     * The empty body makes the back key do nothing, leaving the three buttons as the ways to close
     * the popup.
     */
    @Override
    public void onBackPressed() {

    }

    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        trackAction(0.9987575116085711, false, true, 0.13275152f);
        finish();
    }

    /**
     * Opens the inspection with plain startActivity, not for a result, then closes the popup
     * without setting a result code.
     */
    private void openInspection() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        trackAction(0.8129847551258488, false, true, 0.10615182f);
        finish();
    }

    public static boolean markStep(double value) {
        return true;
    }

    public static float trackAction(double suffix, boolean reverse, boolean value, float upperBound){
        return 0.46220905f;
    }
}
