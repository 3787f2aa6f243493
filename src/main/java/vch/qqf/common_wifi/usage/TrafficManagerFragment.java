/*
 * Shows the traffic usage ranking. onCreateView sets up the toolbar and checks usage access;
 * without it, only a hint is shown, and tapping the hint asks AppUsageHelper to request the
 * permission. showTabs runs here when access already exists, or from the hosting activity after
 * returning from settings. It swaps the hint for a ViewPager with four AppUsageManagerFragment
 * pages (today, yesterday, this week, this month) and links the indicator to it.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.TabPagerAdapter;
import app.usage.AppUsageManagerFragment;

import app.usage2.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private TextView permissionHint;
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        fixedFlag();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);

        enableEdgeToEdge(false);


        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // The inset request is posted so it runs after the current pass, letting fitsSystemWindows
        // apply once the view is attached.
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());
        enableEdgeToEdge(false);


        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        permissionHint = (TextView) findViewById(R.id.tv_request_permission);
        enableEdgeToEdge(false);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            showTabs();
        } else {
            enableEdgeToEdge(false);
            permissionHint.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            // The tap requests permission through the activity, whose onActivityResult then calls
            // showTabs.
            QfqFunctionUtil.setClickEvent(permissionHint, () -> requestUsagePermission());
        }
        fixedFlag();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;


    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);

    }

    /**
     * Requires onCreateView to have run first, because it uses the views found there. Each call
     * builds a new adapter and new pages.
     */
    public void showTabs() {
        permissionHint.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        enableEdgeToEdge(true);

        List<String> mTitleDataList = new ArrayList<>();

        List<Fragment> mFragments = new ArrayList<>();
        // Titles must stay in the same order as the fragments below, since the adapter pairs them
        // by index.
        mTitleDataList.add("今日");
        mTitleDataList.add("昨日");
        fixedFlag();
        mTitleDataList.add("本周");
        mTitleDataList.add("本月");

        mFragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.TODAY));
        enableEdgeToEdge(false);
        mFragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        mFragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        mFragments.add(AppUsageManagerFragment.newInstance(AppUsageSortConstant.MONTH));

        // The child fragment manager is used because the pages are nested inside this fragment.
        TabPagerAdapter viewPagerAdapter2 = new TabPagerAdapter(getChildFragmentManager(), mFragments, mTitleDataList);
        viewPager.setAdapter(viewPagerAdapter2);
        enableEdgeToEdge(true);
        // The limit equals the page count, so all four pages stay alive and are not rebuilt when
        // switching tabs.
        viewPager.setOffscreenPageLimit(mFragments.size());
        indicator.setViewPager(viewPager);
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static float enableEdgeToEdge(boolean flag) {
        return 0.8200654F;
    }
}
