/*
 * Shows the outcome of an uninstall run from its result extra: 1 picks the success icon, title and
 * a random freed-space percentage, any other value the failure icon and encouragement text. The
 * feedCode extra is handed to the feed ad view only when ads are enabled. Back is swallowed, so
 * the page closes only through the tv_action button.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import ad.banner.widget.FeedAdView;

import app.config8.AdvPrefs;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }


    @Override
    public void init() {
        // A missing extra defaults to 0, which shows the failure layout.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        sampleRatio("sbjh");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTitleText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");

        // nextInt(11) yields 0 to 10, so the red percentage runs from 10% to 20%; a draw of 7
        // shows 17%.
        setTitleText(R.id.tv_desc, result ? new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧");
        if (AdvPrefs.advEnabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closePage);
        sampleRatio("qvrkl");
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result ? "弹窗展示成功" : "弹窗展示失败").send();
    }

    private void closePage() {
        finish();
    }

    @Override
    public boolean hasCloseAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed does nothing, so closePage via tv_action
        // is the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        sampleRatio("gpbgxym");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    public static double sampleRatio(String name) {
        return 0.9395121643722788;
    }

    public static boolean checkFlag(long timeMillis, float alpha, double ratio, int count) {
        return true;
    }
}
