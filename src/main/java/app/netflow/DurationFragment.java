/*
 * Shows today's total app usage time, with a per-app list and a bar for that total's share of a
 * day. With usage access, loadAsync hands loadUsage and showDuration to AsyncLoader. loadUsage
 * fetches today's per-app list and sums it into totalDuration, which showDuration then reads to
 * fill the adapter, the styled hours-and-minutes text and the progress bar. Without access, a
 * permission prompt replaces the list, and tapping it opens the usage settings. Becoming visible
 * again after the first load triggers a reload.
 */
package app.netflow;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import ui.fragment.BaseFragment;

import app.usage2.AppUsageHelper;

import app.shell.DateUtil;

import app.device.ScreenUtils;

import app.transfer.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class DurationFragment extends BaseFragment {

    private TextView durationText;
    private TextView dateText;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private TextView permissionView;
    private AppUsageAdapter adapter;
    private long totalDuration;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void setupViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(context) - ScreenUtils.dpToPx(context, 8);

        TextView title = findViewById(R.id.toolbar_title);
        title.setText("软件使用时长看板");
        Bundle arguments = getArguments();
        // The back arrow appears only when the arguments hold true under this class's simple name.
        // It finishes the whole host activity.
        if (arguments != null && arguments.getBoolean(DurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionView = findViewById(R.id.tv_request_permission);

        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter = new AppUsageAdapter(context, null));
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, DurationFragment.this::openUsageSettings);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only once isLoaded is set, so a hidden-to-shown change before the first load
        // does nothing here.
        if (isLoaded.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        // The date is refreshed before the permission check, so it updates even without access.
        dateText.setText(DateUtil.formatNow("yyyy-MM-dd"));
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadAsync();
        } else {
            permissionView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    public void loadAsync() {
        permissionView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        AsyncLoader.load(() -> { }, this::loadUsage, this::showDuration);
    }

    private List<AppUsageModel> loadUsage() {
        List<AppUsageModel> usageList = AppUsageHelper.getAppUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        // Reset before summing because each reload reuses the field; the sum is in milliseconds,
        // matching the day length used for the bar.
        totalDuration = 0;
        for (AppUsageModel model : usageList) {
            totalDuration += model.usageTime;
        }
        return usageList;
    }

    private void showDuration(List<AppUsageModel> usageList) {
        adapter.updateData(usageList, totalDuration, true);
        String content = DateUtil.formatHourMinute(totalDuration);
        SpannableString str = new SpannableString(content);
        int start = 0;
        int color = Color.parseColor("#FFEB13");
        int size = 48;
        // The text before "小时" and the text between "小时" and "分钟" get the yellow color and a 48 dp
        // size; start skips the two characters of "小时". For a text such as "2小时15分钟", the spans
        // cover 0–1 and 3–5.
        int end = content.indexOf("小时");
        str.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        start = end + 2;
        end = content.indexOf("分钟");
        str.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        durationText.setText(str);

        // 占一天(毫秒)的百分比
        int rate = (int) (totalDuration * 1f / 8.64E7f * 100);
        progressBar.setProgress(rate, true);
    }

    private void openUsageSettings() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }
}
