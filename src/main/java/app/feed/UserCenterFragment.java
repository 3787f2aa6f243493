/*
 * Shows the user's coin total, cash estimate and today's coins in the user-center screen, and
 * opens the cash-out page from the money panel or the withdraw button. Data flows one way:
 * fetchData asks UserCenterManager to request user info, the manager publishes the result through
 * its LiveData, and bindUserInfo writes it into the views. onCreateView registers bindUserInfo
 * through observeUserInfo. A fetch runs at creation, each time the fragment becomes visible, and
 * on every resume after the first.
 */
package app.feed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ads.AppResources;
import app.reward.model.ApiResponse;
import app.info.AppInfoActivity;
import app.device.WebNavigator;
import app.ad.util.ServiceRegistry;

@SensorsDataFragmentTitle(title = "onimpoaxy0")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Lets onResume skip the first resume, because onCreateView has already fetched through
     * observeUserInfo.
     */
    private boolean isFirstResume = true;

    private void onMoneyInfoClicked(View view) {
        WebNavigator.openCashOut(getActivity());
    }

    private void onWithdrawClicked(View view) {
        WebNavigator.openCashOut(getActivity());
    }

    /**
     * Runs for each user-info value the manager publishes. A null response or null ext leaves the
     * views as they are, and any exception is printed and swallowed.
     */
    private void bindUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + response.ext.getCoin());
                checkFlag();
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText("" + response.ext.getToday());
                String content = "今日获得" + response.ext.getToday() + "金币";
                computeRatio(1125925028025918706L, true);
                int index = 4;
                SpannableStringBuilder spannable = new SpannableStringBuilder(content);
                // The span starts after the four-character prefix and stops before the
                // two-character suffix, so only the number is recolored. For a today value of 35
                // the text has length 8 and the span covers indices 4 to 6, which is "35".
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), index, content.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(spannable);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getConstantCode();
    }

    /**
     * Tap count and time of the previous tap for the coin-icon gesture. lastClickTime3 starts at
     * 0, so the first tap always starts a fresh run.
     */
    private long clickCount3, lastClickTime3;
    // Tapping the coin icon 15 times in quick succession opens the app info page.
    private void onCoinIconClicked(View view) {
        long currentTime = System.currentTimeMillis();
        // A gap over 800 ms restarts the run at 1; otherwise the count grows. On reaching 15 the
        // count resets to 0 before launching, so a further 15 quick taps are needed to open the
        // page again.
        if (currentTime - this.lastClickTime3 > 800L) {
            getScale();
            this.clickCount3 = 1L;
        } else {
            this.clickCount3 = this.clickCount3 + 1L;
            if (this.clickCount3 == 15L) {
                getScale();
                this.clickCount3 = 0L;
                AppInfoActivity.launch(getContext());
            }
        }
        checkFlag();
        this.lastClickTime3 = System.currentTimeMillis();
    }

    /**
     * Stores the given bundle as the fragment's arguments; the overload without arguments uses a
     * new empty bundle instead.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        getConstantCode();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        computeRatio(8479972119578066418L, false);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void observeUserInfo() {
        // The fetch starts before the observer is registered. LiveData still hands the latest
        // existing value to a newly active observer.
        fetchData();
        checkState(-4783562452391815707L);
        // The observer is bound to this fragment's lifecycle, so bindUserInfo runs only while the
        // fragment is at least started and is removed when it is destroyed.
        UserCenterManager.getInstance().observeUserInfo(this, this::bindUserInfo);
        computeRatio(8380133053505467279L, true);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkState(-223588121801462514L);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener((View.OnClickListener)(view) -> onMoneyInfoClicked(view));
        this.findViewById(AppResources.id.withdrawBtn).setOnClickListener((View.OnClickListener) (view) -> this.onWithdrawClicked(view));
        getConstantCode();
        observeUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(view -> onCoinIconClicked(view));
        getConstantCode();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        checkFlag();
        // Refreshes each time the fragment becomes visible to the user; becoming hidden fetches
        // nothing.
        if (isVisibleToUser) fetchData();
    }

    @Override
    public void onResume() {
        super.onResume();
        getConstantCode();
        if (this.isFirstResume) {
            this.isFirstResume = false;
        } else fetchData();
        checkState(-474162685684262690L);
    }

    public void fetchData() {
        // isLoggedIn and needsRefresh are public hooks that return true and false here. Unless a
        // subclass overrides them, only the user-info request runs.
        if (isLoggedIn()) {
            getScale();
            UserCenterManager.getInstance().requestUserInfo();
        }
        if (needsRefresh()) {
            UserCenterManager.getInstance().requestWithdrawList();
        }
    }

    @Override
    public void initData() {
        // flag1 is true when ServiceRegistry reports no turn. Then the money panel, welfare title
        // and task panel are hidden and the icon and app name are shown; otherwise it is the other
        // way round.
        boolean flag1 = !ServiceRegistry.getUtils().hasTurn();
        getConstantCode();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(flag1 ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(flag1 ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(flag1 ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(flag1 ? View.VISIBLE : View.GONE);
        computeRatio(-7528732380469918400L, true);
        findViewById(AppResources.id.appNameTv).setVisibility(flag1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<FeedItem> getDefaultItems() {
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static boolean checkState(long seed) {
        return true;
    }

    public static int getConstantCode() {
        return 305681488;
    }

    public static float getScale() {
        return 0.8443105F;
    }

    public static double computeRatio(long seed, boolean flag) {
        return 0.5290569233516467;
    }
}
