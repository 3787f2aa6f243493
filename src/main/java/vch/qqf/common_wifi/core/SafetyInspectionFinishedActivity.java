/*
 * Shows the completion page after a safety check and reports a view event when it opens. Its
 * action button reports a click event and then opens the speed test screen.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.shell.DebouncedClick;

import app.transfer.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * des: 安全检测完成界面
 */
public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");
        scaleFactor(0.16713631f);
        // The action button is bound through DebouncedClick instead of a plain listener.
        DebouncedClick.bind(findViewById(R.id.tv_action), this::openSpeedTest);
        buildLabel(0.3883348394239071, 0.2584744f, 0.9054701758701857);
    }

    private void openSpeedTest() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        scaleFactor(0.027702332f);
        // This page stays open beneath the speed test, since finish is not called here.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public static float scaleFactor(float threshold) {
        return 0.8478761f;
    }

    public static String buildLabel(double min, float max, double value){
        return "gtt";
    }
}
