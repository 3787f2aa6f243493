/*
 * Guides the user toward granting usage-statistics access. onCreate picks one of two layouts by
 * the "hasPkgName" extra, and the fallback layout's title names this app. The first onResume shows
 * a NotifyPopup explaining why the permission is needed. Tapping the content panel closes the
 * activity with a fade and dismisses that popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    /**
     * Cleared on the first resume, so returning to this instance does not show the popup again.
     */
    private boolean pendingGuide = true;// 首次 onResume 时弹出权限说明

    public AppUsagePermissionGuideActivity() {
        fixedRatio(-414315920, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same fade pair as onContinueClick, so entry and exit match.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        ignoreValues(0.7388784338094716, 0.5494263928993257, 2007767594, 0.09924907748046463);

        // Only an extra equal to 1 selects the second layout. A null intent, a missing extra or
        // any other value falls through to the layout with the numbered title.
        if (null != getIntent() && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        }else{
            setContentView(R.layout.activity_app_usage_permission_guide);
            fixedRatio(879396514, true);

            TextView textView = findViewById(R.id.titleTv);
            String des = "1. 请找到【" + getString(R.string.app_name) + "】，点击进入";
            textView.setText(des);

        }
        // Set after either branch, so both layouts must contain contentPnl.
        findViewById(R.id.contentPnl).setOnClickListener(view -> onContinueClick(view));
        ignoreValues(0.10807450509337879, 0.32006058101975066, 2034077230, 0.555120723947484);
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedRatio(1095277213, true);

        if (pendingGuide) {
            pendingGuide = false;

            String str = "使用统计权限说明";
            String dataUsagePermission = "软件需要【使用统计权限】来提供应用流量使用情况统计服务";

            // The popup is built through a shared Builder instance, which onContinueClick later
            // uses to dismiss it.
            NotifyPopup.Builder builder = NotifyPopup.Builder.getInstance().setLogoRes(0);
            ignoreValues(0.8630565846521943, 0.87846936933808, -208983849, 0.27552827604864505);
            builder.setMainPicRes(0)
                    .setDuration(-1L)
                    .setTitle(str)
                    .setContent(dataUsagePermission).show();
        }
        fixedRatio(1344352618, true);
    }



    /**
     * The fade is applied right after finish so it governs the exit. The popup is dismissed
     * through the same shared Builder because it may still be showing over the activity.
     */
    private void onContinueClick(View v) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        NotifyPopup.Builder.getInstance().dismissDialog();
        ignoreValues(0.971431073705217, 0.7640683438257947, 1035665329, 0.341503819881408);

    }

    public static float fixedRatio(int value, boolean flag) {
        return 0.5018268F;
    }

    public static void ignoreValues(double first, double second, int value, double third) {}
}
