/*
 * Shows a junk scan screen for installed apps. On start it scans at once when the cleaner reports
 * cached state; otherwise it shows a permission dialog that leads to a permission request and the
 * usage-access settings page. Scan callbacks grow a running total on screen, then fill a checkable
 * per-app list whose rows start selected, and checking rows recomputes the selected size and
 * count. The clear button stores the selected sources in a shared memory cache, opens
 * CleanRomActivity with the selected size and closes this screen. A launch extra can make the
 * clear button press itself two seconds after results appear.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cleanconfig.CleanConfigManager;

import stats.AppStats;

import app.util4.GradientDrawables;
import app.util4.FileUtils2;

import app.util5.TaskExecutor;

import app.abtest.AbTestManager;
import app.cache2.MemoryCache;
import app.config8.AdvPrefs;
import app.device.AdCacheUtils;
import app.device.ScreenUtils;
import app.floats.JunkCleanerFactory;

import clean.junk.JunkAdapter;
import clean.junk.JunkItem;

import callback.AdResult;
import callback.GrantCallback;

import permission.dialog.PermissionCallback;
import permission.dialog.PermissionDialog;

import cleaner.JunkCleaner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    private TextView romValueText;
    private TextView romUnitText;
    /**
     * Running sum of sizes reported by onItemLoaded during a scan, shown through displaySize as
     * each source arrives.
     */
    private long totalSize;
    /**
     * Sum of memory sizes of selected rows; written by updateSelection and rebuilt from scratch in
     * onClearClick before it is sent as select_cache_size.
     */
    private long selectedSize;
    private PermissionDialog scanner;
    private AlertDialog dialog;
    private Button clearButton;
    private JunkCleaner presenter;
    /**
     * Backing list shared with the adapter; code here mutates it and then calls
     * notifyDataSetChanged so the list view picks up the change.
     */
    private final List<JunkItem> itemList = new ArrayList<>();
    private PackageManager packageManager;
    private JunkAdapter adapter;
    private TextView pathText;
    private ProgressBar progressBar;
    private TextView ramTipsText;
    private TextView boostCountText;
    private final Handler handler = new Handler();
    /**
     * Posted by showResult for auto launches; the null check means it does nothing if the button
     * was never bound.
     */
    private final Runnable autoClearRunnable = () -> {
        if (clearButton != null) {
            clearButton.performClick();
        }
    };

    @Override
    public void init() {
        // Created before anything else in init because isCached, scanJunk and the permission
        // dialog all go through it.
        presenter = JunkCleanerFactory.create();
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8dp, keeping the existing bottom padding.
        titleWrap.setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientDrawables.createVerticalGradientFromHex(new String[]{"#FFB600", "#F77E00"}));
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);
        // 进页面预加载
        showRomFeedIfNeeded(this);
        // Bound before any scan can start, since addAppItem and showResult notify this adapter.
        adapter = new JunkAdapter(this, itemList);
        adapter.setOnItemCheckedListener(this::updateSelection);
        ListView appList = findViewById(R.id.lv_app_list);
        appList.setAdapter(adapter);
        packageManager = getPackageManager();
        // The storage permission request runs alongside, and independently of, the scan path
        // chosen below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestStoragePermission();
        }
        // With cached state the scan starts straight away; otherwise the dialog's callbacks decide
        // whether a scan happens at all.
        if (presenter.isCached(activityRef.get())) {
            scanJunk();
        } else {
            setupScanner();
            scanner.show();
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        // open_type is sent as an empty string when there is no launch intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // load the native feed once the switch value is known
        CleanConfigManager.getInstance().requestNativeAdSwitch(this::onRomFeedRequested);
    }

    private void onRomFeedRequested(boolean nativeFeedSwitch) {
        if (nativeFeedSwitch) {
            AdCacheUtils.loadNativeFeed(this.activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    public static void showRomFeedIfNeeded(Activity activity) {
        // Loads only for A/B group A, and only when that feed is not loaded yet, so repeated
        // openings do not reload it.
        if (AbTestManager.getInstance().isGroupA() && !AdCacheUtils.isFeedLoaded(activity, "cleaner_duringrom_feed")) {
            AdCacheUtils.loadFeed(activity, "cleaner_duringrom_feed");
        }
    }

    private void scanJunk() {
        if (presenter != null) {
            // The cleaner reports each source through onItemLoaded, then the whole list through
            // onListLoaded; onFileLoaded is ignored here.
            presenter.loadItems(activityRef.get(), new AdResult() {
                @Override
                public void onItemLoaded(AppStats source) {
                    if (source != null) {
                        totalSize += source.getSize();
                        displaySize(totalSize);
                    }
                }

                @Override
                public void onFileLoaded(AppStats source, File file, long ramSize) {}

                @Override
                public void onListLoaded(List<AppStats> sources) {
                    // A null or empty list shows 0 B but still calls showResult, so the progress
                    // bar hides and the clear button appears.
                    if (sources == null || sources.isEmpty()) {
                        romValueText.setText("0");
                        romUnitText.setText("B");
                    } else {
                        for (AppStats stats : sources) {
                            String pkg = stats.getPackageName();
                            long size = stats.getSize();
                            stats.getLastUsed();
                            // Sources with no package name or with size zero or less are skipped,
                            // so a 0-byte app never gets a row.
                            if (!QfqStringUtil.isStringEmpty(pkg) && size > 0) {
                                addAppItem(pkg, size, true, stats);
                            }
                        }
                    }
                    showResult();
                }
            });
        }
    }

    private void displaySize(long size) {
        String displaySize = FileUtils2.formatSize(size);
        // A result such as "12.3 MB" gives value "12.3" and unit "MB"; any text that does not
        // split into exactly two parts leaves both views unchanged.
        String[] sizes = displaySize.split(" ");
        if (sizes.length == 2) {
            romValueText.setText(sizes[0]);
            romUnitText.setText(sizes[1]);
        }
    }

    private void showResult() {
        // Group A gets a placeholder row typed banner_test: with more than two rows it goes in at
        // index 2, so with 5 rows it becomes the third of 6; otherwise it is appended.
        if (AbTestManager.getInstance().isGroupA()) {
            JunkItem bannerTestItem = new JunkItem();
            bannerTestItem.setName("banner_test");
            bannerTestItem.setType("banner_test");
            if (itemList.size() > 2) {
                itemList.add(2, bannerTestItem);
            } else {
                itemList.add(bannerTestItem);
            }
            adapter.notifyDataSetChanged();
        }

        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // With the auto extra, the clear button presses itself 2000 ms after results show, unless
        // onClearClick or onDestroy removes it first.
        boolean auto = getIntent().getBooleanExtra("auto", false);
        if (auto) {
            handler.postDelayed(autoClearRunnable, 2000);
        }
    }

    /**
     * Recomputes totals over every item on each toggle and ignores the toggled view. The badge is
     * hidden at zero. selectedSize is written here and recomputed on clear, and is what gets sent to
     * CleanRomActivity.
     */
    private void updateSelection(CompoundButton buttonView, boolean isChecked) {
        // For example, two selected rows of 100 and 300 bytes give count 2 and size 400;
        // unselected rows add nothing.
        long size = 0;
        long count = 0;
        for (JunkItem item : itemList) {
            if (item.isSelected()) {
                size += item.getMemorySize();
                count++;
            }
        }
        if (count > 0) {
            boostCountText.setVisibility(View.VISIBLE);
        } else {
            boostCountText.setVisibility(View.GONE);
        }
        boostCountText.setText(String.valueOf(count));
        selectedSize = size;
        displaySize(size);
    }

    private void addAppItem(String packageName, long junkSize, boolean isFinished, AppStats appStats) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // Rows are keyed by the package name kept in type, so a repeat for the same package only
        // updates its size, and redraws only when the finished flag changes.
        for (JunkItem info : itemList) {
            if (packageName.equals(info.getType())) {
                info.setMemorySize(junkSize);
                if (info.isFinished() != isFinished) {
                    info.setFinished(isFinished);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo applicationInfo;
        // Packages the package manager cannot find are dropped without adding a row.
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkItem junkInfo = new JunkItem();
        junkInfo.setType(packageName);
        junkInfo.setFinished(isFinished);
        junkInfo.setMemorySize(junkSize);
        junkInfo.setName(applicationInfo.loadLabel(packageManager).toString());
        junkInfo.setIcon(applicationInfo.loadIcon(packageManager));
        // New rows start selected, so clearing without touching any checkbox includes every listed
        // app.
        junkInfo.setSelected(true);
        junkInfo.setSource(appStats);
        itemList.add(junkInfo);
        adapter.notifyDataSetChanged();
    }

    private void requestStoragePermission() {
        // When a rationale should be shown, the runtime dialog is requested; otherwise the user is
        // sent to a settings page with request code 17.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            Intent intent;
            try {
                // One manufacturer gets its vendor permission editor through an explicit class
                // name; all others get the app details settings page for this package.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-press so it cannot click after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    public void setupScanner() {
        // The dialog and its callback are built once; later calls reuse the same instance.
        if (scanner == null) {
            scanner = new PermissionDialog(this);
            scanner.setCallback(new PermissionCallback() {
                @Override
                public void onCancel() {
                    // Cancelling skips the scan and shows a 0 B result with the clear button.
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    showResult();
                }

                @Override
                public void onResult(Object obj) {
                    if (presenter != null) {
                        // The scan starts only on grant; denial, whether or not permanent, shows a
                        // 0 B result.
                        presenter.requestPermission(JunkActivity.this, new GrantCallback() {
                            @Override
                            public void onGranted() {
                                scanJunk();
                            }

                            @Override
                            public void onDenied(boolean deniedForever) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                showResult();
                            }
                        });
                        // The usage-access page opens right after the permission request, without
                        // waiting for its result, using request code 101.
                        openUsageAccess(JunkActivity.this, true, 101);
                    }
                }
            });
        }
    }

    private void openUsageAccess(Activity activity, boolean opt2Guide, final int requestCode) {
        // Set to 1 once the package-specific page starts; stays 0 when the fallback is used, and
        // is passed to the guide as hasPkgName.
        int hasPkgName = 0;
        try {
            Intent settingIntent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            settingIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(settingIntent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            // The retry drops the package data and opens the generic usage-access list.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (opt2Guide) {
            final int finalHasPkgName = hasPkgName;
            // The guide activity is started from the task executor after a 500 ms sleep; an
            // interrupted sleep is ignored and the guide still starts.
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    activity.startActivity(intent);
                }
            });
        }
    }

    private void onClearClick(View v) {
        // Removes any pending auto-press so a manual press does not trigger a second one.
        handler.removeCallbacksAndMessages(null);
        List<AppStats> stats = new ArrayList<>();
        // Reset before summing so the value reflects only the current selection.
        selectedSize = 0;
        if (itemList != null) {
            for (JunkItem info : itemList) {
                if (info.isSelected()) {
                    selectedSize += info.getMemorySize();
                    stats.add(info.getSource());
                }
            }
        }
        // The selected sources travel through the shared MemoryCache under
        // APP_SCAN_SELECT_LIST_KEY rather than in the intent.
        MemoryCache.getInstance().put(AdvPrefs.APP_SCAN_SELECT_LIST_KEY, stats);
        boolean isVideoAd = false;
        Intent intent = getIntent();
        if (intent != null) {
            // no_video defaults to false when absent and is passed on unchanged.
            isVideoAd = intent.getBooleanExtra("no_video", false);
        }
        Intent clearIntent = new Intent(this, CleanRomActivity.class);
        clearIntent.putExtra("no_video", isVideoAd);
        clearIntent.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            String openType = intent.getStringExtra("open_type");
            clearIntent.putExtra("open_type", openType);
        }
        startActivity(clearIntent);
        // This screen finishes after starting the clear screen, so back does not return to the
        // scan results.
        finish();
    }
}
