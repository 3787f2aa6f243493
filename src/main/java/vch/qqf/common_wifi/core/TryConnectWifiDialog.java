/*
 * Shows a full-screen connection attempt for one network from the shared WifiScanner results,
 * skipping the network the device is already on. onCreate copies the scan list into scanResults
 * and picks the starting index from the "name" extra. startConnecting then runs a four-second
 * ValueAnimator whose updates change the tip text once per second. When that animation ends
 * without being canceled, a reward video is loaded with adType and adCode, and its callback
 * switches the screen to the failure state, which reveals the close, next and password buttons.
 * connectNext moves through scanResults and runs the same sequence again.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.ad.manager.core.AdLoadManager;

import app.ad.ui.base.OrientationFixActivity;

import app.ad.util.AdHelper;

import app.usage2.WifiScanner;

import wifi.ConnectWifiDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends OrientationFixActivity {

    private ImageView closeButton;

    private TextView connectNextText;
    private TextView connectWithPwdText;

    private TextView statusText;

    private TextView tryConnectText;

    private TextView tipsText;

    private ImageView connectFailedIcon;

    private ProgressBar progressBar;

    private ValueAnimator animator;

    private String ssid;

    /**
     * Scan results minus the connected network, in scanner order; never empty once initViews runs,
     * because onCreate finishes the activity instead.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();

    /**
     * Index into scanResults of the network on screen; stays 0 when the requested ssid is not in
     * the list.
     */
    private int currentIndex = 0;

    /**
     * One entry per second of the animation; the array length sets both the animator's value range
     * and its duration.
     */
    private final String[] tipMessages = {
        "尝试简单密码",
        "连接Wi-Fi密码库",
        "继续尝试连接",
        "连接到路由器"
    };

    /**
     * Defaults used unless the launch intent carries a non-empty adCode; adType is read from the
     * intent only in that case.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";

    /**
     * True once the failure state is shown; it gates the back button and is reset at the start of
     * each attempt.
     */
    private boolean connectFailed = false;

    private void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextText = findViewById(R.id.tv_connect_next);
        connectWithPwdText = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);

        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextText, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdText, this::openPasswordDialog);

        // The first attempt starts as soon as the views are found and the clicks are bound.
        startConnecting();

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.launchPage(this,false,"#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String adCode2 = intent.getStringExtra("adCode");
            // The intent's ad type is only honoured together with a non-empty ad code, so neither
            // can be overridden alone.
            if(!TextUtils.isEmpty(adCode2)) {
                adCode = adCode2;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        WifiScanner scanner = WifiScanner.getInstance();
        // Reads the latest LiveData value directly; a null or empty list closes the activity
        // before any view is touched.
        List<ScanResult> scanResultList = scanner.getScanResults().getValue();
        if(scanResultList == null || scanResultList.isEmpty()) {
            finish();
        }else {
            String currentWifiName = scanner.getCurrentSsid().getValue();
            // The network the device is already connected to is skipped
            for(ScanResult scanResult : scanResultList) {
                if(TextUtils.equals(currentWifiName, scanResult.SSID)) {
                    continue;
                }

                scanResults.add(scanResult);

                // If the requested ssid appears more than once, the last match wins because
                // currentIndex is overwritten each time; a requested ssid equal to the connected
                // one was skipped above and cannot be chosen.
                if(TextUtils.equals(ssid, scanResult.SSID)) {
                    currentIndex = scanResults.size() - 1;
                }
            }

            // The list can still be empty here when the only scan result was the connected
            // network.
            if (scanResults.isEmpty()) {
                finish();
            } else {
                initViews();
            }
        }
    }

    /**
     * Canceling a running animator calls onAnimationCancel before onAnimationEnd, so the
     * listener's canceled flag keeps the ad from loading.
     */
    private void stopAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Reached only through the ad callback; it stops the tips, hides the progress bar and reveals
     * every button, close included.
     */
    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();

        stopAnimator();

        progressBar.setVisibility(View.GONE);

        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");

        closeButton.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextText.setVisibility(View.VISIBLE);
        connectWithPwdText.setVisibility(View.VISIBLE);

        statusText.setText("连接失败");
        connectFailed = true;
    }

    private void showRewardAd() {
        // The close button is shown as soon as the ad is requested, before its callback arrives.
        closeButton.setVisibility(View.VISIBLE);
        AdLoadManager.loadVideoByType(this, adType, adCode, (b, s) -> {
            onAdResult(b, s);
        });
    }

    /**
     * The reward outcome and message are ignored: success and failure both lead to the failure
     * screen.
     */
    private void onAdResult(boolean rewardSucceed, String msg) {
        showConnectFailed();
    }

    private void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        connectFailed = false;
        // ssid is refreshed from the list so that it follows currentIndex after connectNext.
        ssid = scanResults.get(currentIndex).SSID;
        connectFailedIcon.setVisibility(View.GONE);
        connectNextText.setVisibility(View.GONE);
        connectWithPwdText.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(ssid);
        // The animator and its listener are built once and reused for every attempt; later calls
        // only restart it.
        if(animator == null) {
            // Each tip message is shown for one second
            animator = ValueAnimator.ofInt(tipMessages.length * 1000 - 1);
            animator.setDuration(tipMessages.length * 1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::updateTips);
            animator.addListener(new AnimatorListenerAdapter() {
                // Reset on every start so that an earlier cancel does not suppress the end of a
                // later run.
                private boolean canceled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    canceled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    canceled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    // An end that follows a cancel, for example from onDestroy through
                    // stopAnimator, must not load an ad.
                    if (canceled) {
                        return;
                    }
                    showRewardAd();

                }
            });
        }

        animator.start();
    }

    private void connectNext(){
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps to 0 after the last entry: with 3 results and index 2, (2+1)%3 = 0; a single
        // result retries the same network.
        currentIndex = (currentIndex + 1 ) % scanResults.size();
        startConnecting();
    }

    private void openPasswordDialog() {
        ConnectWifiDialog dialog = new ConnectWifiDialog(this);
        // Hands the current ScanResult to ConnectWifiDialog without finishing this activity.
        dialog.bindResult(scanResults.get(currentIndex));
    }

    private void updateTips(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // A value of 2500 gives index 2, the third tip; setText only runs when the text changes,
        // so frames within the same second leave the view alone.
        int index = value / 1000;
        String text = tipMessages[index];
        if (!TextUtils.equals(tipsText.getText(), text)) {
            tipsText.setText(text);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while a connection attempt is still shown
        if(connectFailed) {
            super.onBackPressed();
        }
    }

    /**
     * A null context is ignored; a non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an
     * activity, and the no-animation flag pairs with the zero transition in finish.
     */
    public static void start(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources suppress the exit transition, matching the no-animation launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Cancels first so that a pending end callback cannot load an ad after the activity is
        // gone.
        stopAnimator();
        super.onDestroy();
    }
}
