package vch.qqf.common_library.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ad.banner.widget.HomeTabPager;
import ads.HomeActivity;
import app.account.RewardHelper;
import app.dialog.LoadingDialog;
import app.feed.ApiUrls;
import app.reward.model.TitleDesc;
import app.settings.PermissionActivity2;
import app.shell.ShortcutHelper;
import bus.EventHub;
import luck.event.LuckEvent;
import luck.event.LuckEventType;
import app.splash.PrivacyActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_wifi.core.WifiWebActivity;

/**
 * The main screen's base: asks for the privacy agreement before the splash, hands shortcut
 * intents to {@link #onEntryClick}, runs the post-launch steps ({@link #onPermissionResult}) once
 * the splash has ended, and opens the WiFi web pages.
 */
public abstract class CommonBaseMainActivity extends HomeActivity {
    /** Message of the deferred launch step (see {@link #runLaunchCheck()}). */
    public static final int MSG_LAUNCH_CHECK = 2;

    public HomeTabPager pagerView;
    public ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_LAUNCH_CHECK) {
                runLaunchCheck();
            }
        }
    };
    public boolean backgroundPending;
    public boolean launchHandled;
    public ImageView alipayEntrance;
    public ImageView walletEntrance;
    private LoadingDialog progressDialog;
    /** Shows the Alipay entrance when the entrance request (RewardHelper) answers with one. */
    private final EventHub.Subscriber entranceSubscriber = event -> {
        if (event instanceof LuckEvent && ((LuckEvent) event).type == LuckEventType.TYPE_3) {
            boolean show = ((LuckEvent) event).payload != null;
            runOnUiThread(() -> {
                if (alipayEntrance != null) {
                    alipayEntrance.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            });
        }
    };

    /** Handles an entry id (from a shortcut or a page). */
    public void onEntryClick(String entry) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortcutHelper.setPendingIntent(getIntent(), this::onEntryClick);
        EventHub.getDefault().register(entranceSubscriber);
    }

    @Override
    public void onDestroy() {
        EventHub.getDefault().unregister(entranceSubscriber);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.setPendingIntent(intent, this::onEntryClick);
        if (launchHandled) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        initViews(savedInstanceState);
    }

    /** Looks up the screen's views; called once the content view is set. */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (alipayEntrance != null) {
            alipayEntrance.setOnClickListener(v -> RewardHelper.showWithdrawFrom(this, "支付宝提现"));
        }
    }

    /** The splash comes only after the privacy agreement; without it the page is asked for first. */
    @Override
    public void showFloatWindow() {
        if (PrivacyActivity.requestPrivacyIfNeeded(this)) {
            super.showFloatWindow();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                super.showFloatWindow();
            } else {
                ((CommonApplication) getApplication()).onAgreementChanged(false);
                finish();
            }
        }
    }

    @Override
    public void onResult2(int state) {
        super.onResult2(state);
        onPermissionResult(state);
    }

    /** The post-launch steps, after the splash ended with the given result. */
    public void onPermissionResult(int type) {
        PermissionActivity2.setItems(getPermissionItems());
    }

    @Override
    public void attachPager() {
        super.attachPager();
        pagerView = pager;
    }

    @Override
    public void onTabClicked(int tabIndex) {
        super.onTabClicked(tabIndex);
        onPageSelected(tabIndex);
    }

    public void onPageSelected(int index) {
    }

    /** The granted permissions, for the permission list page. */
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> items = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            items.add(new TitleDesc("存储空间权限", "用于扫描和清理垃圾文件"));
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            items.add(new TitleDesc("电话权限", "用于识别设备，保障账号安全"));
        }
        return items;
    }

    /** Builds the tabs again when none could be built before (e.g. the config came late). */
    public void refreshPage() {
        if (pager != null && pager.getPageSize() == 0) {
            attachPager();
        }
    }

    /** The launch step: hands a pending shortcut intent to {@link #onEntryClick}. */
    public void runLaunchCheck() {
        launchHandled = true;
        shortcutHelper.handleNewIntent();
    }

    /** Runs the launch step that was put off while the app was in the background. */
    public void executePendingAction() {
        backgroundPending = false;
        handler.sendEmptyMessage(MSG_LAUNCH_CHECK);
    }

    /** Told when the reward check has ended without a newcomer dialog. */
    public void onAwardCheckFinished() {
        handler.sendEmptyMessage(MSG_LAUNCH_CHECK);
    }

    public void trackPage(String path, Object extra) {
        QfqStatistics.create("page_visit").params("path", path).params("extra", extra).send();
    }

    /** Opens a WiFi web page and has it run {@code js} once loaded. */
    public void openLinkPage(String path, String js) {
        Intent intent = new Intent(this, WifiWebActivity.class);
        intent.putExtra("ext_webView_from_url", ApiUrls.getWebUrl() + path);
        intent.putExtra("ext_webView_js", js);
        startActivity(intent);
    }

    public void setBackButtonVisible(boolean visible) {
        View back = findViewById(QfqResourceUtil.getId(this, "iv_back"));
        if (back != null) {
            back.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** True (and finishing) when this is a second main screen over a running task. */
    public boolean shouldFinishDuplicate(Intent intent, Class<?> cls) {
        return isFinishing();
    }

    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
