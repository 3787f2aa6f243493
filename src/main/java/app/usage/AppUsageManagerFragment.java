/*
 * One tab of the app traffic list, showing apps ordered by the sort option passed in its
 * arguments. Data loads through AsyncLoader in three steps, startRefresh, then loadData, then
 * onDataLoaded, and the held loadTask keeps a second load from starting while one is running.
 * Loads run on each resume and on every pull-to-refresh.
 */
package app.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.transfer.AsyncLoader;
import app.transfer.LoadTask;

import app.usage2.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用流量使用率管理界面 排序选项卡中的一个子 tab
 */
@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerFragment extends QfqBaseFragment2 {

    /**
     * 加载数据 使用
     */
    private LoadTask<List<AppUsageModel>> loadTask;

    private SwipeRefreshLayout swipeLayout;

    private AppUsageAdapter adapter;

    private AppUsageSortConstant sortConstant;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Reads the int stored by newInstance; creating the fragment any other way leaves
        // getArguments null and fails here.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        // The adapter starts without data; rows appear once onDataLoaded hands it the list.
        adapter = new AppUsageAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        initSwipeLayout();
    }

    private void initSwipeLayout() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        swipeLayout.setEnabled(true);
        swipeLayout.setOnRefreshListener(() -> onRefresh());
    }

    public static AppUsageManagerFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        // The enum is stored as its int sortValue and turned back into the enum with getSortEnum
        // in onCreateView.
        args.putInt("sortType", sortConstant.sortValue());
        AppUsageManagerFragment fragment = new AppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                // Passing true allows the running work to be interrupted; any exception thrown
                // while cancelling is swallowed so destruction always completes.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        //页面恢复时刷新数据
        reload();
    }

    public void reload() {
        // A resume or refresh that arrives during a running load is dropped instead of queued, so
        // at most one load runs at a time.
        if (loadTask == null) {
            loadTask = AsyncLoader.load(this::startRefresh, this::loadData, this::onDataLoaded);
        }
    }

    private void onRefresh() {
        reload();
    }

    private void startRefresh() throws Exception {
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    private List loadData() throws Exception {
        return AppUsageHelper.getAppUsageList(getApplicationContext(), sortConstant, true);
    }

    private void onDataLoaded(List list) {
        // Cleared before the destroyed check so that a later reload can start even when this
        // result is thrown away.
        loadTask = null;
        // Once the fragment is destroyed its views must not be touched, so the result is
        // discarded.
        if (isFragmentDestroyed()) {
            return;
        }
        if (adapter != null) {
            adapter.setList(list);
        }
        finishRefresh();
    }

    private void finishRefresh() {
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);
    }

    public static int stepCode(int step) {
        return -1857394805;
    }
}
