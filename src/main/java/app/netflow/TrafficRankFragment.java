/*
 * Ranks apps by WiFi or mobile traffic for today or this month and shows the period total. Tab
 * changes set period and the exchange icon toggles mode; both then call loadData, which either
 * shows the permission prompt or runs loadAsync. In loadAsync, showLoading clears the list and
 * spins the icon, loadUsageData sums the byte fields and returns the filtered, sorted list, and
 * showRankList stops the spin and fills the total and the adapter. These steps share the mode,
 * period and byte fields, and a sequence number keeps only the newest result.
 */
package app.netflow;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import ui.fragment.BaseFragment;

import app.usage2.AppUsageHelper;

import app.transfer.SizeFormat;

import app.device.ScreenUtils;

import app.device.ToastUtils;

import app.transfer.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class TrafficRankFragment extends BaseFragment {

    private TextView totalText;
    private ImageView exchangeIcon;
    private TextView titleText;
    private TextView rankTitleText;
    private View permissionView;
    private TabLayout tabLayout;
    private TrafficRankAdapter adapter;
    private RotateAnimation rotateAnimation;
    private int mode = 2; // 统计数据类型 1:WiFi 2:数据流量
    private int loadCount; // 最近一次加载的序号
    private AppUsageSortConstant period = AppUsageSortConstant.TODAY; // 统计周期
    private long totalBytes;
    private long wifiBytes;
    private long mobileBytes;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void setupViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(context) - ScreenUtils.dpToPx(context, 8);

        TextView title = findViewById(R.id.toolbar_title);
        title.setText("应用流量看板");
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean(TrafficRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);
        // Position 0 is today and position 1 is month, matching the checks in the tab listener.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalText = findViewById(R.id.tv_total);
        titleText = findViewById(R.id.tv_total_title);
        rankTitleText = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        exchangeIcon = findViewById(R.id.iv_exchange);

        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter = new TrafficRankAdapter(context, null));
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, TrafficRankFragment.this::openUsageSettings);
        QfqFunctionUtil.setClickEvent(exchangeIcon, TrafficRankFragment.this::toggleMode);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any position other than 0 selects the month period. Tapping the current tab
                // again does nothing, since onTabReselected is empty.
                if (tab.getPosition() == 0) {
                    titleText.setText("今日使用总消耗");
                    period = AppUsageSortConstant.TODAY;
                } else {
                    titleText.setText("本月使用总消耗");
                    period = AppUsageSortConstant.MONTH;
                }
                loadData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputed on every resume, so the base class's isLoaded flag is false whenever usage
        // access is missing.
        isLoaded.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void loadData() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadAsync();
        } else {
            // Without access no load number is taken; the prompt is shown and the previous list
            // stays in the adapter.
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    public void loadAsync() {
        // Clears the list and starts spinning the icon. showRankList undoes both when the result
        // arrives. Only the newest load is shown, so a result filtered for an earlier mode or
        // period is dropped.
        showLoading();
        // For example, a tab switch then a quick toggle take numbers 1 and 2. When load 1
        // finishes, loadCount is already 2, so its list is ignored and the icon keeps spinning
        // until load 2 arrives.
        int load = ++loadCount;
        AsyncLoader.load(() -> { }, this::loadUsageData, usageList -> {
            if (load == loadCount) showRankList(usageList);
        });
    }

    private void showLoading() {
        permissionView.setVisibility(View.GONE);
        adapter.setData(null, true);
        // Built once and reused: a full turn every 500 ms about the icon's center, repeating until
        // clearAnimation.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeIcon.startAnimation(rotateAnimation);
    }

    private List<AppUsageModel> loadUsageData() {
        List<AppUsageModel> modelList = AppUsageHelper.queryAppUsage(getContext(), period, null, true, false);
        // 计算流量汇总
        totalBytes = 0;
        wifiBytes = 0;
        mobileBytes = 0;
        for (AppUsageModel model : modelList) {
            totalBytes += model.wifi + model.mobile;
            wifiBytes += model.wifi;
            mobileBytes += model.mobile;
        }
        // 返回有流量的数据列表
        return modelList.stream()
                .filter(this::hasUsage)
                .sorted(this::compareByMode)
                .collect(Collectors.toList());
    }

    private void showRankList(List<AppUsageModel> usageList) {
        exchangeIcon.clearAnimation();
        // The total is updated even for an empty list. In that case only a toast appears, and the
        // list stays cleared from showLoading.
        totalText.setText(QfqStringUtil.format("%sGB", SizeFormat.formatSizeWithPrecision(totalBytes, 2, 3)));
        if (usageList == null || usageList.isEmpty()) {
            ToastUtils.showMessage(getContext(), "暂无数据");
        } else {
            // The bar scale is the mode's total over all apps, not the largest single app, so each
            // bar shows a share of that total.
            adapter.setModeAndMax(mode, mode == 2 ? mobileBytes : wifiBytes);
            adapter.setData(usageList, true);
        }
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    private void toggleMode() {
        // Flips between 2 and 1 and reloads, because the filter, the sort and the bar scale all
        // depend on mode.
        if (mode == 2) {
            mode = 1;
            rankTitleText.setText("无线流量-使用排行榜");
        } else {
            mode = 2;
            rankTitleText.setText("数据流量-使用排行榜");
        }
        loadData();
    }

    private boolean hasUsage(AppUsageModel model) {
        // Keeps only apps with bytes on the current network type, reading mode at the time
        // loadUsageData runs.
        return mode == 2 ? model.mobile > 0 : model.wifi > 0;
    }

    /**
     * The arguments are compared in reverse, which sorts in descending order. With now at 5 and
     * old at 300, the comparison returns 1, so the 300-byte app comes first.
     */
    private int compareByMode(AppUsageModel now, AppUsageModel old) {
        if (mode == 2) {
            return Long.compare(old.mobile, now.mobile);
        } else {
            return Long.compare(old.wifi, now.wifi);
        }
    }
}
