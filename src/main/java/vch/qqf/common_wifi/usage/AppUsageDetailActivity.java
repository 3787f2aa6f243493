/*
 * Builds a per-app usage detail list from the system's usage events. start packs a package name,
 * Wi-Fi and mobile byte counts and a sort key into the intent, and init hands loadItems to
 * AsyncLoader.load with updateAdapter as the consumer of the resulting list. buildUsageItems reads
 * the events for the time range picked by the sort key and pairs the package's foreground and
 * background events into sessions. It keeps sessions longer than five seconds as timeline rows,
 * then puts a header, a divider and a count-and-total summary in front of them. A no-data row is
 * added when no session qualifies.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.usage.AppUsageDetailAdapter;

import app.transfer.AppUsageUtils;
import app.transfer.AsyncLoader;
import app.transfer.LoadTask;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * 应用流量使用详情,次数 & 时间
 */
public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in init before loading starts; updateAdapter fills it with the built list.
     */
    private AppUsageDetailAdapter adapter;

    /**
     * Held so onDestroy can cancel the load if the screen closes first.
     */
    private LoadTask<ArrayList<MultiItemEntity>> loadTask;


    /**
     * Returns without launching when pkgName is null or empty. The extra keys "packageName",
     * "wifi", "mobile" and "sortType" must match the keys that init, loadItems, buildUsageItems
     * and getTitleText read back.
     */
    public static void start(Context context, String pkgName, long wifiBytes, long mobileBytes, int sortType) {
        if (TextUtils.isEmpty(pkgName)) return;
        fixedFloatValue();
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", pkgName);
        intent.putExtra("mobile", mobileBytes);
        intent.putExtra("wifi", wifiBytes);
        fixedLongValue();
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        // A missing "sortType" extra reads as 0 and is resolved through getSortEnum like any other
        // key.
        int sortKey = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(sortKey);
        fixedFloatValue();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Starts with no data, so the list shows nothing until updateAdapter delivers the loaded
        // items.
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        fixedFloatValue();

        loadTask = AsyncLoader.load(() -> {}, () -> loadItems(sortEnum), this::updateAdapter);
        fixedLongValue();
    }


    private ArrayList loadItems(AppUsageSortConstant sortConstant) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // The enum is resolved again from its sortValue before being passed on to the builder.
        return buildUsageItems(packageName, AppUsageSortConstant.getSortEnum(sortConstant.sortValue()));
    }

    private void updateAdapter(ArrayList data) {
        if (null != adapter) adapter.setList(data);
        fixedText();
    }

    /**
     * Sessions are settled only when an event from another package arrives or the last event has
     * been read. A session needs both a recorded start and end time, and it must last longer than
     * 5000 ms to count.
     */
    private ArrayList<MultiItemEntity> buildUsageItems(String packageName, AppUsageSortConstant sortConstant) {

        ArrayList<MultiItemEntity> ls = new ArrayList<>();

        // Byte counts default to 0 when the extras are absent; they are only passed into the
        // header row.
        long mobile = getIntent().getLongExtra("mobile", 0);
        long wifi = getIntent().getLongExtra("wifi", 0);
        ignoreValues(true, 0.6660545869600679, "exrfycgtv", "aunfuxc");

        PackageManager pm = getPackageManager();
        fixedLongValue();
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);

        String label = "";
        int triggerTimes = 0;
        long sumTime = 0;

        Drawable drawable = null;

        // When the usage stats service is unavailable, no events are read and the result is the
        // three leading rows plus the no-data row.
        if (null != usageStatsManager) {
            // Element 0 is the range start and element 1 the range end, both passed straight to
            // queryEvents.
            long useTime[] = AppUsageUtils.getUsageForSort(sortConstant);
            UsageEvents usageEvents = usageStatsManager.queryEvents(useTime[0], useTime[1]);
            fixedText();

            // getNextEvent overwrites this one Event object on each step, so its fields are read
            // right away.
            UsageEvents.Event event = new UsageEvents.Event();
            // A value of 0 means unset. Both are reset to 0 after every settlement.
            long startTime = 0;
            long endTime = 0;

            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                ignoreValues(true, 0.02906512493772151, "bvvhhqiue", "umrsor");
                String pkgName = event.getPackageName();
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();

                if (pkgName.equals(packageName)) {
                    fixedText();
                    // The label and icon are looked up on the first matching event only. If the
                    // package never appears, the label stays empty and the icon null; a
                    // NameNotFoundException also leaves the icon null.
                    if (TextUtils.isEmpty(label)) label = AppUsageUtils.getAppLabel(pm, packageName);
                    if (drawable == null) try {
                        fixedFloatValue();
                        drawable = pm.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    fixedFloatValue();

                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground event of a run is kept, so repeated foreground
                        // events before settlement do not move the start.
                        if (startTime == 0) startTime = eventTime;
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // A background event counts only after a start is known. Later ones
                        // overwrite endTime, so the session ends at the last background event in
                        // the run.
                        if (startTime > 0) {
                            fixedFloatValue();
                            endTime = eventTime;
                        }
                    }
                }
                // Example: the target goes foreground at 10:00:00 and background at 10:00:08, and
                // then another app's event arrives. The duration is 8000 ms, which is over 5000,
                // so it counts. Had it gone background at 10:00:03, the 3000 ms session would be
                // dropped, but the times would still be reset.
                if (!pkgName.equals(packageName) || !usageEvents.hasNextEvent()) {
                    // 其他应用的事件出现时或事件读完时，结算当前这一段使用时间
                    if (endTime > 0 && startTime > 0) {
                        long duration = endTime - startTime;
                        fixedFloatValue();

                        if (duration > 5 * 1000) {
                            sumTime += duration;
                            triggerTimes++;

                            // Session start and end are shown as clock times in the device locale.
                            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String firstTime = formatter.format(new Date(startTime));
                            String endTimeStr = formatter.format(new Date(endTime));
                            fixedFloatValue();

                            ls.add(new AppUsageTimeLineModel(2, firstTime, endTimeStr, AppUsageUtils.formatDuration(duration)));
                        }

                        startTime = 0;
                        endTime = 0;
                    }
                }
            }
        }

        fixedFloatValue();
        // Each insert goes to index 0, so the final order is header, divider, summary, then the
        // timeline rows in event order.
        ls.add(0, new AppUsageDetailEventTopModel(1, triggerTimes, AppUsageUtils.formatDuration(sumTime)));
        ls.add(0, new DividerModel());
        ls.add(0, new AppUsageDetailTopModel(0, drawable, label, packageName, wifi, mobile));
        // Exactly three items means no session passed the five-second filter.
        if (ls.size() == 3) {
            fixedFloatValue();
            ls.add(new NoDataModel());
        }

        return ls;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The running load is interrupted if possible. Any exception from cancelling is
            // swallowed, and the field is cleared either way.
            if (null != loadTask) loadTask.cancel(true);
            fixedLongValue();
            loadTask = null;
        } catch (Exception e) {

        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        // The title is the sort range's display name followed by a fixed suffix, using the same
        // default of 0 as init.
        int sortKey = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(sortKey);
        return sortEnum.sortValueName() + "使用详情";
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static long fixedLongValue() {
        return 5047579022613488384L;
    }

    public static float fixedFloatValue() {
        return 0.40557468F;
    }

    public static String fixedText() {
        return "asqn";
    }

    public static void ignoreValues(boolean flag, double value, String first, String second) {}
}
