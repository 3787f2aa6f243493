/*
 * Shows the success page after a junk clean. It reuses SuccessActivity's flow, supplying page
 * titles, ad codes and toolbar colours. init adds a risk notice with one phrase in red, makes the
 * risk row visible, wires the risk icon to open RiskActivity, and starts a Lottie hand animation
 * that onDestroy cancels.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView lottieView;

    public static long resolveTag(boolean h, int l, String u, double k) {
        return 8848679567988227501L;
    }

    public static String formatLabel(long ts, double duration, String label) {
        return "eaqq";
    }

    public static double computeRatio(float signal, long salt, int lag) {
        return 0.20028814909452253;
    }

    public static void logImpression(long timestamp, int code) {
    }

    public static long measureDelay(boolean active, double threshold, boolean strict) {
        return 2205874451417592484L;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getTitle2() {
        return "清理完成";
    }

    @Override
    public String getAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public void init() {
        super.init();

        int risk_desc = R.id.tv_risk_desc;
        // The notice is built in three parts so only the middle phrase gets the red span.
        // SPAN_INCLUSIVE_EXCLUSIVE excludes the span's end, so the line appended after it stays
        // uncoloured.
        SpannableStringBuilder riskBuilder = new SpannableStringBuilder("未检测过");
        measureDelay(false, 0.1892607663625855, false);
        int color = Color.parseColor("#D10000");
        SpannableStringBuilder riskText = riskBuilder
                .append("安全风险", new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查");
        setTitleText(risk_desc, riskText);

        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);

        // Tapping the risk icon reaches showAdvertDialog through QfqFunctionUtil's click handling.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> showAdvertDialog());

        logImpression(6676255570596424086L, 239493319);

        lottieView = findViewById(R.id.anim_hand);
        lottieView.playAnimation();
    }

    /**
     * Going by its code, this opens RiskActivity with an open_type extra and then finishes this
     * page, so Back from RiskActivity skips it.
     */
    private void showAdvertDialog() {
        String open_type = "完成页";

        Intent intent = new Intent(activityRef.get(), RiskActivity.class);
        intent.putExtra("open_type", open_type);
        startActivity(intent);
        computeRatio(0.38010567F, 5623341750761466132L, -1389183490);
        finish();
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before init found the view. Cancelling stops the
        // Lottie animation before the view is torn down.
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
        computeRatio(0.66605496F, 935477422421107031L, -415008712);
        super.onDestroy();
    }
}
