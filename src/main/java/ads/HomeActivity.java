/*
 * Base home screen that shows a splash first, then reveals a tab pager and runs timed reward, ad
 * and app-install prompts. initContentView hides the content container and launches the splash;
 * the splash reports back through onEvent and onResult2, which build the pager via showHomeContent
 * and start follow-up work. Once homeShown is set, onResume schedules a reward timer that launches
 * a reward screen, whose result leads to a video ad, a newcomer-reward request and a popup. A
 * separate polling loop on the main-thread handler offers downloads for listed apps that are not
 * installed yet. Subclasses tune this flow through the boolean hook methods.
 */
package ads;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.popup.RewardPopupActivity;
import app.config.remote.RemoteConfig;
import ad.banner.widget.HomeTabPager;
import app.ad.manager.core.AdLoadManager;
import app.reward.model.CheckinConfig;
import app.install.model.NoInstallListModel;
import app.install.model.AppInstallRecord;
import app.reward.model.ApiResponse;
import sdk.login.wechat.LoginSdkManager;
import app.checkin.ui.FeedAdHelper;
import app.checkin.ui.VideoRewardActivity;
import app.net.HttpRequest;
import app.splash.state.SplashAdState;
import app.splash.SplashManager;

import app.util5.ReceiverRegistrar;

import ad.feed.AdConfig2;
import ad.feed.VideoAdListener;
import ad.feed.RewardPopupConfig;

import ads.sdk.AdSdk;

import login.InitCallback;

import app.feed.UserCenterManager;
import app.feed.ApiUrls;

import common.widget.ActionCallback;

import app.device.AppInfoUtils2;
import app.device.ScreenStatusChecker;
import app.device.ToastUtils;
import app.device.AdCacheUtils;
import app.device.ApkInstaller;
import app.device.WebNavigator;
import app.ad.util.AdHelper;
import app.ad.util.ServiceRegistry;
import app.web.bridge.WebCallbackHolder;
import app.constants.ConfigValues;
import app.webview.WebPageConfig;
import app.settings.AdSettings;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class HomeActivity extends FragmentActivity implements ActionCallback {
    private static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * Weak self-reference passed to helpers and listeners; it is only set when onCreate passes the
     * task-root check, so it stays null in an instance that finishes early.
     */
    public WeakReference<HomeActivity> activityRef;
    private FinishBroadcast exitReceiver;

    /**
     * Shared runnable for the install-prompt loop; it is built once inside the first response that
     * needs it and then re-posted by that loop and removed in onDestroy.
     */
    private Runnable refreshTask;
    /**
     * Records from the latest no-install list that have not been offered yet; retryLoad drains it
     * one visited record at a time.
     */
    private List<AppInstallRecord> pendingApps;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * False after the first onResume, so the splash relaunch check in onResume never runs on the
     * launch that initContentView already covers.
     */
    public boolean firstResume = true;
    private ViewGroup contentContainer;
    public HomeTabPager pager;
    /**
     * Set by onResult2; reportAppInit sends its statistic only after this is true.
     */
    private boolean tabsReady;
    private Runnable rewardTask;
    private long lastBackPressTime;
    /**
     * Becomes true the first time reportAppInit runs after the tabs are ready; it guards the
     * one-off statistic and enables reward timing in onResume.
     */
    public boolean homeShown;
    /**
     * Set by onEvent so the following onResult2 does not call showHomeContent a second time.
     */
    private boolean splashPending;
    private int tabClickCount = 0;
    /**
     * Request code used by launchRewardActivity and matched in onActivityResult.
     */
    public static final int REQUEST_CODE_AWARD = 70;
    /**
     * Start of the current visible stretch in milliseconds; zero means no reward round is running,
     * and scheduleRewardTimer then fires with no delay.
     */
    public long visibleSince;
    /**
     * Visible time summed over pauses since the last reward launch; scheduleRewardTimer subtracts
     * it from one minute.
     */
    private long visibleDuration;
    /**
     * Starts true so FLAG_SECURE is not forced until ScreenStatusChecker reports false through
     * setIgnoreSecureFlag.
     */
    private boolean ignoreSecureFlag = true;
    private boolean timerEnabled = true;

    /**
     * Receiver for the EXIT_APP broadcast that closes the activity it was built with; the weak
     * reference keeps a registered receiver from holding the activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    // Finishing is followed by a zero transition so the screen closes without an
                    // exit animation.
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }

            }
        }
    }

    /**
     * Hook called from checkTabInterstitial each time the tab-click count reaches the remote
     * interval; empty here.
     */
    public void onTabIntervalReached() {

    }

    /**
     * Subclass hooks read at fixed points: secure flag handling, the no-install poll in onResult2,
     * the withdraw-list refresh and promo tracker, the UserCenterManager logout call in
     * showHomeContent, the user-info request in onResume, and whether setMemberFlag sends
     * anything.
     */
    public boolean shouldUseSecureFlag() {
        return true;
    }

    public boolean needsNoInstallCheck() {
        return false;
    }

    public boolean shouldRefreshAds() {
        return false;
    }

    public boolean shouldShowPromo() {
        return false;
    }

    public boolean shouldLoadFirstPage() {
        return true;
    }

    public boolean shouldCheckRewards() {
        return true;
    }

    public boolean isMemberFlagEnabled() {
        return false;
    }

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle paramBundle) {
        super.onCreate(paramBundle);
        // A second launch placed on top of an existing task finishes right away, so only the
        // task's root instance builds the UI and registers receivers.
        if (!isTaskRoot()) {
            finish();
        } else {
            this.activityRef = new WeakReference<>(this);
            this.initContentView(paramBundle);
        }
    }

    @Override
    public void onDestroy() {
        this.unregisterExitReceiver();
        // Drops a pending install-prompt round so it does not run against a destroyed activity.
        if (this.refreshTask != null && this.handler != null) {
            this.handler.removeCallbacks(this.refreshTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.cancelRewardTimer();
        // Adds the length of this visible stretch to the running total that scheduleRewardTimer
        // uses.
        this.visibleDuration += System.currentTimeMillis() - this.visibleSince;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On a later resume, if the content is still hidden and no splash ad is on screen, the
        // splash is launched again so the user is not left on a blank container.
        if (!this.firstResume && this.contentContainer != null && this.contentContainer.getVisibility() != View.VISIBLE && !SplashAdState.isShowing) {
            this.showFloatWindow();
        }

        this.firstResume = false;
        // Only an active round gets its start time refreshed, so zero keeps meaning that no reward
        // round is running.
        if (this.visibleSince != 0L) {
            this.visibleSince = System.currentTimeMillis();
        }
        if (this.homeShown) {
            if (this.timerEnabled) {
                this.scheduleRewardTimer();
            }
            if (this.shouldCheckRewards()) {
                UserCenterManager.getInstance().requestUserInfo();
            }
            if (this.shouldRefreshAds()) {
                UserCenterManager.getInstance().requestWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams paramLayoutParams) {
        super.onWindowAttributesChanged(paramLayoutParams);
        // Keep FLAG_SECURE set unless the screen checker allowed otherwise
        if (this.shouldUseSecureFlag() && !this.ignoreSecureFlag && (paramLayoutParams.flags & '\u2000') == 0) {
            paramLayoutParams.flags = paramLayoutParams.flags | '\u2000';
        }
    }

    /**
     * Registers this activity as the splash listener before launching it, so the splash result
     * arrives through onEvent or onResult2.
     */
    public void showFloatWindow() {
        SplashManager.getInstance().addListener(this.activityRef.get());
        SplashManager.launchSplash(this.activityRef.get());
    }

    /**
     * Splash completion callback and main entry into post-splash setup; content is shown here only
     * if onEvent has not shown it already.
     */
    @Override
    public void onResult2(int state) {
        if (!this.splashPending) {
            this.showHomeContent();
        }

        this.splashPending = false;
        this.tabsReady = true;
        if (this.pager != null) {
            // The init statistic is tried only when the pager already has pages; otherwise
            // onInitResult tries again after it attaches the pager.
            if (this.pager.getPageSize() > 0) {
                this.reportAppInit();
            }

            this.pager.setOnTabSelectedListener(this::handleTabSelected);
        }

        if (this.needsNoInstallCheck()) {
            this.loadThreeDayNoInstallList();
        }

        // The share-code binding is delayed 200 ms so it runs after the home content has been set
        // up in this pass.
        this.handler.postDelayed(this::initAdSdk, 200L);
        if (this.shouldShowPromo()) {
            AdSdk.getTracker().initWithKey(this.activityRef.get(), "YOUR_APP_KEY");
        }

        if (this.shouldUseSecureFlag()) {
            // The checker's answer lands in ignoreSecureFlag, which onWindowAttributesChanged
            // reads on later attribute changes.
            ScreenStatusChecker.checkScreenOn(this.getWindow().getAttributes(), this::setIgnoreSecureFlag);
        }
    }

    private void handleTabSelected(int index) {
        this.onTabClicked(index);
    }


    private void setIgnoreSecureFlag(boolean b) {
        this.ignoreSecureFlag = b;
    }

    @Override
    public void onEvent(String state, String type, String value) {
        // Marks that content is shown here, so the onResult2 that follows skips its own
        // showHomeContent call.
        this.splashPending = true;
        if ("splash".equals(AdSettings.getMemberFlagScene())) {
            this.setMemberFlag(type, value);
        }

        this.showHomeContent();
    }

    /**
     * Returns true when it switched tabs or opened a web page; a known page that is already
     * current falls through to the web lookup, and for names other than the three game keys that
     * lookup finds nothing and the method returns false.
     */
    public boolean openPageOrWeb(String config) {
        int pageIndex;
        if (this.pager != null && (pageIndex = this.pager.indexOfPage(config)) >= 0 && pageIndex < this.pager.getPageSize()) {
            if (pageIndex != this.pager.getCurPageIndex()) {
                this.pager.setCurPage(pageIndex);
                return true;
            }
        }

        // The value given to setTitleColor is the page URL, so a non-empty getTitleColor below
        // means one of the three keys matched.
        WebPageConfig config2 = (new WebPageConfig());
        if ("qfq_web_idiom".equals(config)) {
            config2.setTitle("猜成语")
                    .setTitleColor(ApiUrls.getWebUrl() + "game/idiom")
                    .setStatusBarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(config)) {
            config2.setTitle("刮刮卡")
                    .setTitleColor(ApiUrls.getWebUrl() + "game/scratchcard")
                    .setStatusBarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(config)) {
            config2.setTitleColor(ApiUrls.getWebUrl() + "game/turntable")
                    .setStatusBarColor("#ffffff")
                    .setHasRefresh(false);
        }

        if (!TextUtils.isEmpty(config2.getTitleColor())) {
            WebNavigator.openPage(this.activityRef.get(), config2);
            return true;
        }

        return false;
    }

    /**
     * Builds a fresh pager, reveals the container and hands the window background over to the
     * content; it can run from onEvent or onResult2.
     */
    public void showHomeContent() {
        this.setupPager();
        this.contentContainer.setVisibility(View.VISIBLE);
        // Posted to the container so the window background is cleared on a later main-loop pass,
        // after the container has become visible.
        this.contentContainer.post(this::clearWindowBackground);
        if (this.shouldLoadFirstPage()) {
            UserCenterManager.getInstance().logout(this.activityRef.get());
        }

        WebCallbackHolder.getInstance().setTrackingFor(this.activityRef.get(), false);
    }

    /**
     * Sends the home-shown statistic and clears the first-show preference once; calls before
     * tabsReady, or after homeShown is set, do nothing.
     */
    public void reportAppInit() {
        if (this.tabsReady && !this.homeShown) {
            this.homeShown = true;
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * Counts tab clicks against the remote interval; with an interval of 3, the third click calls
     * onTabIntervalReached and resets the count to 0, and an interval of 0 or less never triggers
     * it.
     */
    private void checkTabInterstitial(RemoteConfig config) {
        if (config != null) {
            int clickInterval = config.getTabClickInterval();
            if (clickInterval > 0 && ++this.tabClickCount >= clickInterval) {
                this.tabClickCount = 0;
                this.onTabIntervalReached();
            }
        }
    }

    public void onTabClicked(int tabIndex) {
        KeyboardUtils.hideSoftInput(this.activityRef.get());
        // The remote config is fetched only when ServiceRegistry's hasTurn check passes, so tab
        // clicks are not counted otherwise.
        if (ServiceRegistry.getUtils().hasTurn()) {
            AdSettings.fetchRemoteConfig(this::checkTabInterstitial);
        }
    }

    /**
     * Creates a new pager each call, drops HomeTabPager children found in the container, adds the
     * new one full size, and waits for login init before attaching it.
     */
    private void setupPager() {
        this.pager = new HomeTabPager(this.activityRef.get());
        int childCount = this.contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; ++i) {
                View child = this.contentContainer.getChildAt(i);
                if (child instanceof HomeTabPager) {
                    this.contentContainer.removeViewAt(i);
                }
            }
        }

        // -1 is MATCH_PARENT for both width and height.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        this.pager.setLayoutParams(params);
        this.contentContainer.addView(this.pager);
        LoginSdkManager.getInstance().addInitCallback(this::onInitResult);
    }

    /**
     * Runs from the login init callback; menu items are built before the pager is attached so the
     * pager sees them.
     */
    private void onInitResult(boolean b) {
        if (b) {
            UserCenterManager.getInstance().buildMenuItems(this);
            this.attachPager();
            this.reportAppInit();
        }
    }

    public void attachPager() {
        this.pager.attachTo(this);
    }

    /**
     * Returns null when no pager has been built yet.
     */
    public IQfqModule getCurrentPageModule() {
        return this.pager != null ? this.pager.getPageModule(this.pager.getCurPageIndex()) : null;
    }

    /**
     * Returns false when the pager is missing or empty, or when indexOfPageName returns -1.
     */
    public boolean selectPageByName(String pageName, String config) {
        if (this.pager == null || this.pager.getPageSize() == 0) {
            return false;
        }
        int pageIndex = this.pager.indexOfPageName(pageName);
        if (pageIndex != -1) {
            this.pager.setCurPage(pageIndex);
            return true;
        }
        return false;
    }

    /**
     * Posts Home/DoFirst, then shows a three-second reward popup with the amount printed to one
     * decimal, for example 2.0 becomes "2.0"; success and error both end with memberFlagLiveData
     * set to true, the success path through the popup callback.
     */
    public void requestNewcomerReward(float amount, String unit) {
        HttpRequest.createPost().setBaseUrl(ApiUrls.getDataApiV2Url()).setPath("Home/DoFirst").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // If the response has no "coin" field, the statistic reports 0 coins instead of
                // failing the callback.
                int coinCount = 0;

                try {
                    coinCount = result.getInt("coin");
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                QfqStatistics.create("npWindows").params("gold_number", coinCount).params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this.activityRef.get(), "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                RewardPopupConfig config = (new RewardPopupConfig()).setTitle("新人奖励").setAdCode("np_award_feed").setTime(3).setRewardCountText(String.format(Locale.ENGLISH, "%.1f", amount)).setRewardUnit(unit).setNoCache(true);
                RewardPopupActivity.startFrom(HomeActivity.this.activityRef.get(), config, "newcomer_rewarad_success", (obj) -> {
                    UserCenterManager.getInstance().memberFlagLiveData.setValue(true);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Resetting the start time ends the reward round, so the next scheduleRewardTimer
                // posts with no delay until launchRewardActivity starts a new round.
                HomeActivity.this.visibleSince = 0L;
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                UserCenterManager.getInstance().memberFlagLiveData.setValue(true);
            }
        });
    }

    /**
     * Timer target: opens the reward screen for a result, then starts a new one-minute round from
     * zero visible time.
     */
    private void launchRewardActivity() {
        if (this.activityRef == null) {
            return;
        }

        UserCenterManager.getInstance().launchForResult(this.activityRef.get(), REQUEST_CODE_AWARD);
        this.visibleDuration = 0L;
        this.visibleSince = System.currentTimeMillis();
        this.scheduleRewardTimer();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data under REQUEST_CODE_AWARD continues; a "reject" extra just
        // sets the member flag to true and skips the ad.
        if (requestCode == REQUEST_CODE_AWARD && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenterManager.getInstance().memberFlagLiveData.setValue(true);
                return;
            }

            float amount = data.getFloatExtra("count", 0.0F);
            String unit = data.getStringExtra("unit");

            // The ad and reward request are held back 2 seconds so the VideoRewardActivity started
            // below appears first.
            this.handler.postDelayed(() -> {
                this.showRewardAd(amount, unit);
            }, 2000L);

            Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Builds the overlay text from amount and unit, for example 2.0 and "coins" give
            // "+2.0coins".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", amount, unit));
            this.startActivity(intent);
            FeedAdHelper.showFeedAd(this.activityRef.get());
        }

    }

    /**
     * Chooses between skipping the video for newcomers and playing a full-screen or reward video,
     * based on the CheckinConfig in the result LiveData; a missing config counts as neither.
     */
    private void showRewardAd(float amount, String unit) {
        CheckinConfig model = (CheckinConfig) UserCenterManager.getInstance().getResultLiveData().getValue();
        boolean isFirst = model != null && model.isNoVideo4NewCommer();
        if (isFirst) {
            this.requestNewcomerReward(amount, unit);
        } else {
            boolean isFullVideo = model != null && model.isShowFullScreenVideo();
            // The ad code follows the full-screen setting, which is also passed to
            // setAdCountFromFlag; preloading is turned off.
            AdConfig2 config = (new AdConfig2()).setTitle(isFullVideo ? "np_fullscreen" : "np_reward").setAdCountFromFlag(isFullVideo).setPreload(false);
            AdLoadManager.loadVideo(this.activityRef.get(), config, new VideoAdListener() {
                public String videoTag;

                @Override
                public void onResponse(boolean isSuccess, String message) {
                    if (isSuccess) {
                        HomeActivity.this.requestNewcomerReward(amount, unit);
                    } else {
                        UserCenterManager.getInstance().memberFlagLiveData.setValue(true);
                    }

                    // When the member-flag scene is "npVideo", the video result message and the
                    // tag saved in onVideoShow are reported together.
                    if ("npVideo".equals(AdSettings.getMemberFlagScene())) {
                        HomeActivity.this.setMemberFlag(message, this.videoTag);
                    }

                }

                @Override
                public void onVideoShow(String msg) {
                    // Keeps the show tag for onResponse and loads the np_award_feed ad that the
                    // reward popup later displays.
                    this.videoTag = msg;
                    AdCacheUtils.loadFeed(HomeActivity.this.activityRef.get(), "np_award_feed");
                }
            });
        }
    }

    private void initAdSdk() {
        LoginSdkManager.getInstance().bindShareCode(this.getApplicationContext());
    }

    /**
     * Sends type and flag joined by "|", an empty or null flag becoming empty text, so type "a"
     * with a null flag sends "a|"; nothing is sent when type is empty or the hook is off.
     */
    public void setMemberFlag(String type, String flag) {
        if (TextUtils.isEmpty(type) || !this.isMemberFlagEnabled()) {
            return;
        }
        HttpRequest.post(ApiUrls.getDataApiV2Url(), "Home/SetMemberFlag")
                .putParam("type", 1)
                .putParam("value", String.format("%s|%s", TextUtils.isEmpty(type) ? "" : type, TextUtils.isEmpty(flag) ? "" : flag))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Starts a polling loop: fetch the list, keep records whose package is not installed, and
     * either offer them one per round through refreshTask or fetch the list again after the
     * wake-up interval.
     */
    public void loadThreeDayNoInstallList() {
        if (!isDestroyed() && !isFinishing()) {
            HttpRequest.get(null, "GetThreeDayNoInstallList")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject obj) {
                            super.onResponse(obj);

                            try {
                                ApiResponse<NoInstallListModel> response = (ApiResponse<NoInstallListModel>) QfqStringUtil.fromJson(
                                        obj != null ? obj.toString() : null,
                                        new TypeToken<ApiResponse<NoInstallListModel>>() {
                                        }.getType()
                                );

                                // A null response, a non-zero status or a missing model ends this
                                // round without scheduling another.
                                if (response == null || response.status != 0 || response.model == null) {
                                    return;
                                }

                                List<AppInstallRecord> recordList = response.model.list;

                                // Default wake-up interval is three minutes
                                if (response.model.awakenSeconds == 0) {
                                    response.model.awakenSeconds = 3 * 60;
                                }

                                // With the default, 180 seconds gives a delay of 180000 ms for
                                // both the offer rounds and the list reload.
                                int nextTime = response.model.awakenSeconds * 1000;
                                if (recordList != null && !recordList.isEmpty()) {
                                    // Walks backward so removing an installed record does not
                                    // shift the indices still to be checked.
                                    for (int i = recordList.size() - 1; i >= 0; --i) {
                                        AppInstallRecord record = recordList.get(i);
                                        if (ApkInstaller.isAppInstalled(HomeActivity.this.getApplicationContext(), record.Package)) {
                                            recordList.remove(i);
                                        }
                                    }

                                    if (recordList.size() > 0) {
                                        if (HomeActivity.this.pendingApps == null) {
                                            HomeActivity.this.pendingApps = new ArrayList<>();
                                        }

                                        HomeActivity.this.pendingApps.clear();
                                        HomeActivity.this.pendingApps.addAll(recordList);

                                        // Built only once, so later responses reuse the runnable
                                        // and delay captured the first time.
                                        if (HomeActivity.this.refreshTask == null) {
                                            HomeActivity.this.refreshTask = () -> this.retryLoad(nextTime);
                                        }

                                        HomeActivity.this.handler.postDelayed(HomeActivity.this.refreshTask, nextTime);
                                    }
                                }

                                // When nothing is pending, the whole list is fetched again after
                                // the wake-up interval.
                                if (HomeActivity.this.pendingApps == null || HomeActivity.this.pendingApps.isEmpty()) {
                                    HomeActivity.this.handler.postDelayed(this::reloadList, nextTime);
                                }
                            } catch (Exception e) {
                            }
                        }

                        private void reloadList() {
                            HomeActivity.this.loadThreeDayNoInstallList();
                        }

                        private void reloadListLater() {
                            HomeActivity.this.loadThreeDayNoInstallList();
                        }

                        // One offer round; when the app is in the background it only reposts
                        // itself after the delay and offers nothing.
                        private void retryLoad(int delay) {
                            if (HomeActivity.this.isDestroyed() || HomeActivity.this.isFinishing()) {
                                return;
                            }

                            if (AppInfoUtils2.isAppInForeground(HomeActivity.this.getApplicationContext())) {
                                boolean hasUninstalled = false;

                                try {
                                    // Offer at most one not-yet-installed app per round
                                    Iterator<AppInstallRecord> iterator = HomeActivity.this.pendingApps.iterator();
                                    // Each visited record is removed, installed or not, and the
                                    // loop stops after the first one that needs a download; with A
                                    // installed and B and C not, A and B are removed, B is
                                    // downloaded, and C waits for the next round.
                                    while (iterator.hasNext() && !hasUninstalled) {
                                        AppInstallRecord record = iterator.next();
                                        if (!ApkInstaller.isAppInstalled(HomeActivity.this.getApplicationContext(), record.Package)) {
                                            ConfigValues config = new ConfigValues();
                                            config.suffix = record.Name;
                                            config.marker = record.File_Address;
                                            config.prefix = record.Package;
                                            AdHelper.downloadApk(HomeActivity.this.activityRef.get(), config, this::onDownloadResult);
                                            hasUninstalled = true;
                                        }

                                        iterator.remove();
                                    }

                                    // Once the pending list is used up without an offer, the loop
                                    // goes back to fetching the list.
                                    if (!hasUninstalled && HomeActivity.this.pendingApps.isEmpty()) {
                                        HomeActivity.this.handler.postDelayed(this::reloadListLater, delay);
                                        return;
                                    }

                                    HomeActivity.this.handler.postDelayed(HomeActivity.this.refreshTask, delay);
                                } catch (Exception e) {
                                }
                            } else {
                                HomeActivity.this.handler.postDelayed(HomeActivity.this.refreshTask, delay);
                            }

                        }

                        // A result of -1 cancels the scheduled round and runs the next one right
                        // away instead of waiting for the delay.
                        private void onDownloadResult(int result) {
                            if (result == -1) {
                                HomeActivity.this.handler.removeCallbacks(HomeActivity.this.refreshTask);
                                HomeActivity.this.handler.post(HomeActivity.this.refreshTask);
                            }

                        }
                    });
        }
    }

    private void clearWindowBackground() {
        Window window = this.getWindow();
        if (window != null) {
            // A transparent color drawable replaces the window background once the content is
            // visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * Called from onCreate: inflates the subclass layout, picks the container to reveal later, and
     * starts the splash with the container hidden.
     */
    public void initContentView(@Nullable Bundle paramBundle) {
        this.setContentView(this.getLayoutId());
        ViewGroup root = this.findViewById(android.R.id.content);

        // The first child of the content frame is used when it is a ViewGroup; otherwise the
        // content frame itself serves as the container.
        if (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            if (child instanceof ViewGroup) {
                this.contentContainer = (ViewGroup) child;
            }
        }

        if (this.contentContainer == null) {
            this.contentContainer = root;
        }

        LoginSdkManager.getInstance().addInitCallback(new InitCallback() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onMessage(String error) {
                // Only non-empty init error messages are reported as start-failure statistics.
                if (!StringUtils.isEmpty(error)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", error).send();
                }

            }
        });
        this.showFloatWindow();
        // The container stays invisible until showHomeContent, so only the splash shows at first.
        this.contentContainer.setVisibility(View.INVISIBLE);
        this.registerExitReceiver();
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter("EXIT_APP");
        this.exitReceiver = new FinishBroadcast(this.activityRef.get());
        ReceiverRegistrar.registerReceiver(this.activityRef.get(), this.exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        // Skips unregistering when no receiver was registered, as in an instance that finished
        // early in onCreate.
        if (this.exitReceiver != null) {
            this.unregisterReceiver(this.exitReceiver);
        }
    }

    @Override
    public void onBackPressed() {
        // Two presses within one second send the task to the background without finishing it; a
        // press at t+800 ms sends it back, while one at t+1500 ms shows the toast again and
        // restarts the window.
        if (System.currentTimeMillis() - this.lastBackPressTime > 1000L) {
            ToastUtils.showMessage(this.activityRef.get(), "再按一次退出");
            this.lastBackPressTime = System.currentTimeMillis();
        } else {
            this.moveTaskToBack(true);
        }
    }

    /**
     * Turning the timer on reschedules it right away and turning it off cancels the pending reward
     * launch; onResume also reads the flag.
     */
    public void setTimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
        if (this.timerEnabled) {
            this.scheduleRewardTimer();
        } else {
            this.cancelRewardTimer();
        }
    }

    public void enableTimer() {
        this.setTimerEnabled(true);
    }

    /**
     * Cancels any pending run first so only one reward launch stays posted at a time.
     */
    private void scheduleRewardTimer() {
        this.cancelRewardTimer();
        if (this.rewardTask == null) {
            this.rewardTask = this::launchRewardActivity;
        }

        // Fire once the page has been visible for a total of one minute
        long delay = 0L;
        if (this.visibleSince != 0L) {
            // With 25000 ms already visible the launch waits 35000 ms; past one minute the delay
            // is clamped to 0.
            delay = Math.max(0L, 60000L - this.visibleDuration);
        }

        this.handler.postDelayed(this.rewardTask, delay);
    }

    private void cancelRewardTimer() {
        if (this.rewardTask != null) {
            this.handler.removeCallbacks(this.rewardTask);
        }

    }

}
