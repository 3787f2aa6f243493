/*
 * Drives the clean feature's screens end to end under Robolectric. Each test fakes device state
 * (installed packages, junk files, usage events, storage stats, app-op modes), launches a page the
 * way its caller does, and follows the chain of pages it opens. Along the way it asserts which
 * files are deleted, which package is stopped and what text the result pages show. setUp resets
 * shared singletons, pauses frame callbacks and makes Lottie loading run inline, and setup's
 * changes are undone in tearDown. Every page started through start is kept in open so tearDown can
 * destroy it; next polls a page's started-activity queue for the wanted page and starts it through
 * start.
 */
package cleanpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.storage.StorageManager;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashMap;

import app.adsdk.AdSdkManager;
import app.cache2.MemoryCache;
import app.config2.AppJsonConfigApi;
import cleanconfig.CleanConfigManager;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import app.config4.AppConfigLoader;
import app.util4.ByteUtils;
import app.cache3.CacheEntry;
import app.model.ApkInfo;
import app.ui.UninstallGuideDialog;
import stats.AppStats;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.airbnb.lottie.LottieTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.config8.AdvPrefs;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.wifi.AppStart;

/** The clean screens' jobs, each launched as its caller launches it, over Robolectric's device state. */
@RunWith(RobolectricTestRunner.class)
public class CleanJobsTest {
    /**
     * Lottie's own executor, kept so tearDown can put it back after setUp swaps in an inline one.
     */
    private static final java.util.concurrent.Executor LOTTIE_EXECUTOR = LottieTask.EXECUTOR;
    /**
     * Controllers of the pages started through start, in start order; a test that destroys a page
     * itself removes it from here first, so tearDown does not destroy it a second time.
     */
    private final List<ActivityController<?>> open = new ArrayList<>();
    private Application app;

    @BeforeClass
    public static void server() {
        AppStart.backend();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Ads are off for every test and switched back on in tearDown.
        AdvPrefs.advEnabled = false;
        // the app's singletons outlive a test's app (other test classes agree to ads and leave
        // requests open): each job starts as before the user agreed, with no config request open
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfigModel", null);
        // Clears the request-in-flight flags and queued callbacks of both config loaders, so a
        // config request made during a test is sent fresh instead of waiting on, or being answered
        // into, a request another test class left open.
        AppConfigLoader.setRequesting(AppConfigLoader.getInstance(), false);
        AppConfigLoader.getCallbacks(AppConfigLoader.getInstance()).clear();
        AppJsonConfigApi.getInstance().isRequesting = false;
        AppJsonConfigApi.getInstance().pendingCallbacks.clear();
        // the pages' endless spin animations: frames only as the tests move the clock
        ShadowChoreographer.setPaused(true);
        // Lottie compositions load while a page is created (its own hook), before the page shows
        LottieTask.EXECUTOR = Runnable::run;
    }

    @After
    public void tearDown() {
        // the clean pages allow one at a time (static flag): destroy every page a test opened
        for (ActivityController<?> c : open) {
            // The lifecycle steps in the order a finishing page goes through them, so each page's
            // own teardown code runs.
            c.pause().stop().destroy();
        }
        AdvPrefs.advEnabled = true;
        LottieTask.EXECUTOR = LOTTIE_EXECUTOR;
    }

    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() runs the page through create, start and resume; it is then marked as shown so
        // its Lottie views can play, and recorded for tearDown.
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        shown(c.get());
        open.add(c);
        return c.get();
    }

    /**
     * A device's window tells its views' drawables that they show; Robolectric does not, and a
     * Lottie view (whose end moves several pages on) only plays once its drawable shows.
     */
    private static void shown(Activity page) {
        // Invokes the decor view's non-public visibility dispatch by reflection with true, so it
        // and its child views are told they are visible, as a device window would tell them.
        ReflectionHelpers.callInstanceMethod(page.getWindow().getDecorView(), "dispatchVisibilityAggregated",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
    }

    /** Waits until the page opened the given page (skipping others it opened) and starts it as opened. */
    private <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent[] found = new Intent[1];
        AppStart.waitFor(() -> {
            // Each poll removes one started intent from the page's queue, and non-matching intents
            // are dropped, so a page skipped here cannot be found by a later next call on the same
            // page; the wait gives up after 30 seconds.
            for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        }, 30_000);
        assertNotNull(cls.getSimpleName() + " was not opened", found[0]);
        // Starts the found intent itself, so the new page receives exactly the extras its opener
        // put in.
        return start(cls, found[0]);
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** A user app whose APK (of the given size) lies in the app's files. */
    private void installApk(String pkg, int size, String... permissions) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // Unlike CleanEngineTest.install, sourceDir points at a real file of the given size, so a
        // page that measures an app by its APK reads that size; flags stay 0, a user app.
        info.applicationInfo.sourceDir = CleanEngineTest.junk(new File(app.getFilesDir(), pkg), "base.apk", size).getPath();
        info.requestedPermissions = permissions.length == 0 ? null : permissions;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** The system delete screen the page opened for result: the app is removed and the page gets the answer. */
    private void uninstalled(Activity page, String pkg) {
        // Takes the page's next start-for-result and checks that it is a delete request for
        // exactly this package.
        Intent delete = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:" + pkg, delete.getDataString());
        // The package is removed before the result is delivered, so a page that reloads its list
        // on the answer no longer finds it.
        shadowOf(app.getPackageManager()).removePackage(pkg);
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
    }

    /** An app used a moment ago whose cache is 6 MB: the memory cleans stop it. */
    private void recentAppWithCache(String pkg) {
        // Both a foreground event a second ago and a 6 MiB cache are set, the two conditions the
        // memory clean in CleanEngineTest needs before it stops a package.
        CleanEngineTest.install(pkg, 0);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(pkg, System.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 6L * 1024 * 1024;
        StorageStatsManager ssm = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(ssm).addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    private String stopped() {
        return shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage();
    }

    private void usageAccess(int mode) {
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void junkCleanFromHomeEntryDeletesTheSelectedCacheThenRiskCheck() throws Exception {
        // Usage access allowed and storage granted, so the junk page scans at once without its
        // usage-access dialog.
        usageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanEngineTest.install("com.example.news", 0);
        // 3 * 1024 * 1024 = 3,145,728 bytes in one app's cache folder, so the list holds one row.
        File junk = CleanEngineTest.junk(new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.example.news/cache"), "a.tmp", 3 * 1024 * 1024);
        // as MainActivity.onEntryClick("clean_memory") starts it
        Intent entry = new Intent(app, JunkActivity.class).putExtra(AdvPrefs.openTypeKey, AdvPrefs.homeClickLabel);
        JunkActivity junkPage = start(JunkActivity.class, entry);
        View clear = junkPage.findViewById(R.id.btn_clear);
        assertTrue(AppStart.waitFor(() -> clear.getVisibility() == View.VISIBLE, 10_000));
        ListView list = junkPage.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());
        // Only the first character is compared, so the check holds whatever unit or decimals the
        // page prints after the 3.
        assertEquals("3", ((TextView) junkPage.findViewById(R.id.tv_rom_value)).getText().toString().substring(0, 1));

        clear.performClick();
        // Clearing goes through the cleaning page to its success page; by the time that page
        // opens, the cache file must be gone.
        CleanRomActivity rom = next(junkPage, CleanRomActivity.class);
        CleanRomSuccessActivity done = next(rom, CleanRomSuccessActivity.class);
        assertFalse(junk.exists());
        assertEquals("清理完成", text(done, R.id.tv_status));

        done.findViewById(R.id.iv_risk).performClick();
        // With no risky app installed, the risk check opened from the success page ends on its
        // no-risk page.
        RiskSuccessActivity safe = next(next(done, vch.qqf.clean_lib.clean.risk.RiskActivity.class), RiskSuccessActivity.class);
        assertEquals("手机没有安全风险", text(safe, R.id.tv_status));
    }

    @Test
    public void ramBoostThenCpuCardCoolsAndShowsThePopup() {
        recentAppWithCache("com.example.hot");
        // The scan page opens the boost page by itself, and the boost text must be the given
        // prefix followed by a whole-number percentage.
        ScanRamActivity scan = start(ScanRamActivity.class, new Intent(app, ScanRamActivity.class));
        BoostActivity boost = next(scan, BoostActivity.class);
        assertTrue(text(boost, R.id.tv_value).matches("已提升\\d+%"));
        // the config's finish card is "cpu"
        View card = boost.findViewById(R.id.ll_battery_cooldown);
        assertTrue(AppStart.waitFor(() -> card.getVisibility() == View.VISIBLE, 10_000));
        assertEquals("一键降温", text(boost, R.id.iv_cooldown));
        card.performClick();
        // The cooling page must stop the recently used app that has a cache before its success
        // page shows.
        CpuSuccessActivity cool = next(next(boost, CpuActivity.class), CpuSuccessActivity.class);
        assertEquals("com.example.hot", stopped());
        assertEquals("优化完成", text(cool, R.id.tv_status));
        // finishWindowConfig is on: the popup follows 1.5 s later and closes with 2002
        CleanSuccessAdvertDialog popup = next(cool, CleanSuccessAdvertDialog.class);
        assertEquals("优化完成", text(popup, R.id.tv_title));
        popup.findViewById(R.id.iv_close).performClick();
        assertEquals(2002, shadowOf(popup).getResultCode());
    }

    @Test
    public void deepMemoryCleanFromBoostCardStopsRecentAppsAndShowsFreedMegabytes() {
        recentAppWithCache("com.example.recent");
        // The open_type extra is passed as the boost card passes it; the success page must show
        // the recent app's 6 MiB cache as 6 with the unit MB.
        DeepMemoryCleanupActivity clean = start(DeepMemoryCleanupActivity.class,
                new Intent(app, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        DeepMemoryCleanupSuccessActivity done = next(clean, DeepMemoryCleanupSuccessActivity.class);
        assertEquals("com.example.recent", stopped());
        assertEquals("6", text(done, R.id.tv_text));
        assertEquals("MB", text(done, R.id.tv_unit));
    }

    @Test
    public void wechatCleanFromBoostCountsUpToTheSuccessPage() {
        // freeMen is 0, and the wait for the cooldown card only lets the boost page finish
        // starting before the wechat icon is tapped.
        BoostActivity boost = start(BoostActivity.class, new Intent(app, BoostActivity.class).putExtra("freeMen", 0));
        View wechat = boost.findViewById(R.id.iv_cleaner_wechat);
        AppStart.waitFor(() -> boost.findViewById(R.id.ll_battery_cooldown).getVisibility() == View.VISIBLE, 10_000);
        wechat.performClick();
        CleanWechatActivity clean = next(boost, CleanWechatActivity.class);
        int size = clean.getIntent().getIntExtra("clean_size", -1);
        CleanWechatSuccessActivity done = next(clean, CleanWechatSuccessActivity.class);
        assertEquals(0, size);
        int shown = Integer.parseInt(text(done, R.id.tv_text));
        // The wechat page was handed a clean_size of 0, yet the success page shows a figure
        // between 500 and 900.
        assertTrue(shown >= 500 && shown <= 900);
    }

    @Test
    public void softwareUninstallGuidesOnceListsUserAppsWithSizesAndUninstallsTheChosen() throws Exception {
        // Two user apps, one with a 2 MiB APK and one with a 1 KiB APK, so the rows' size texts
        // differ.
        installApk("com.example.big", 2 * 1024 * 1024);
        installApk("com.example.keep", 1024);
        SoftwareUninstallActivity page = start(SoftwareUninstallActivity.class,
                new Intent(app, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertTrue(AppStart.waitFor(() -> list.getAdapter().getItemCount() == 2, 10_000));
        // The guide dialog shows during the first visit, and the stored counter records that it
        // has been shown once.
        assertTrue(ShadowDialog.getLatestDialog() instanceof UninstallGuideDialog);
        assertEquals(1, QfqPreferencesUtil.getInt(app, "show_software_uninstall_guide", 0));
        // Lets the list lay out its rows before they are read.
        AppStart.settle(300);
        String label = app.getPackageManager().getApplicationInfo("com.example.big", 0).loadLabel(app.getPackageManager()).toString();
        // Row order is not asserted, so the 2 MiB app's row is picked by its label.
        View big = text(list.getChildAt(0), R.id.infoTv).equals(label) ? list.getChildAt(0) : list.getChildAt(1);
        // The size text must be the same string ByteUtils produces for the APK's byte size.
        assertEquals(ByteUtils.formatBytes(2 * 1024 * 1024), text(big, R.id.descTv));
        big.performClick();
        // Tapping the row selects it, and the button then counts one app.
        assertEquals("卸载 (1款)", text(page, R.id.uninstallTv));
        page.findViewById(R.id.uninstallTv).performClick();
        uninstalled(page, "com.example.big");
        // After the delete screen the page is shown again, because its Lottie views only play
        // while their drawables are visible, and the result page opens only after that.
        AppStart.settle(600);
        shown(page);
        SoftwareUninstallResultActivity result = next(page, SoftwareUninstallResultActivity.class);
        // The result page carries 1 in its result extra, matching the one package removed.
        assertEquals(1, result.getIntent().getIntExtra("result", 0));
        assertEquals("卸载完成", text(result, R.id.tv_name));
    }

    @Test
    public void batterySavingFromWidgetStopsBackgroundApps() {
        recentAppWithCache("com.example.drain");
        // widgetClick is set as the home-screen widget sets it; the battery page must stop the
        // recently used app with a cache.
        BatteryActivity battery = start(BatteryActivity.class, new Intent(app, BatteryActivity.class).putExtra("widgetClick", true));
        BatterySuccessActivity done = next(battery, BatterySuccessActivity.class);
        assertEquals("com.example.drain", stopped());
        assertEquals("优化完成", text(done, R.id.tv_status));
    }

    @Test
    public void virusScanListsRiskyAppsAndUninstallLeavesTheSafePage() throws Exception {
        // Same permission rule as the engine test: READ_SMS gets flagged, INTERNET alone does not.
        installApk("com.example.sms", 1024, Manifest.permission.READ_SMS);
        installApk("com.example.plain", 1024, Manifest.permission.INTERNET);
        VitusActivity scan = start(VitusActivity.class, new Intent(app, VitusActivity.class));
        VitusSuccessActivity result = next(scan, VitusSuccessActivity.class);
        RecyclerView list = result.findViewById(R.id.rv_content);
        AppStart.settle(300);
        assertEquals(1, list.getAdapter().getItemCount());
        // The warning text is the danger string formatted with the count of flagged apps, here 1.
        assertEquals(String.format(result.getString(R.string.danger), 1), text(result, R.id.tv_message));
        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        uninstalled(result, "com.example.sms");
        // After the removal the list empties and the message switches to the safe string without
        // the page being reopened.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(result.getString(R.string.safe), text(result, R.id.tv_message));
    }

    @Test
    public void shortVideoCleanCountsTheGivenSize() {
        Activity host = start(Activity.class, new Intent(app, Activity.class));
        // The static launch helper starts the clean page from the host with a size of 1500, which
        // the success page must show unchanged.
        CleanShortVideoActivity.launch(host, 1500, "首页");
        CleanShortVideoSuccessActivity done = next(next(host, CleanShortVideoActivity.class), CleanShortVideoSuccessActivity.class);
        assertEquals("1500", text(done, R.id.tv_text));
    }

    @Test
    public void garbageListCleansTheCallersDataThenBoostShowsFreedMemory() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanEngineTest.install("com.example.cache", 0);
        File cache = CleanEngineTest.junk(new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.example.cache/cache"), "c.tmp", 100);
        File apk = CleanEngineTest.junk(Environment.getExternalStorageDirectory(), "old.apk", 200);
        // The disk item reaches its files through a stats entry whose file path is the cache
        // folder, the parent of c.tmp.
        ApkInfo disk = new ApkInfo();
        disk.setName("cache");
        disk.setSize(100);
        CacheEntry entry = new CacheEntry("com.example.cache");
        entry.setFilePath(cache.getParent());
        disk.setStats(new AppStats("com.example.cache", 100, 0, java.util.Collections.singletonList(entry)));
        ApkInfo apkItem = new ApkInfo();
        apkItem.setName("old.apk");
        apkItem.setSize(200);
        // The apk item names its file by path, so cleaning it must delete old.apk from storage.
        apkItem.setPackagePath(apk.getPath());
        // The memory item names its app only by package name; that app is given a foreground event
        // and a cache so it gets stopped.
        recentAppWithCache("com.example.busy");
        ApkInfo memory = new ApkInfo();
        memory.setPackageName("com.example.busy");
        memory.setSize(300);
        HashMap<String, List<ApkInfo>> data = new HashMap<>();
        data.put("disk", new ArrayList<>(java.util.Collections.singletonList(disk)));
        data.put("apk", new ArrayList<>(java.util.Collections.singletonList(apkItem)));
        data.put("memory", new ArrayList<>(java.util.Collections.singletonList(memory)));
        // The list page reads its items from this shared cache under clean_data, grouped by the
        // keys disk, apk and memory.
        MemoryCache.getInstance().put("clean_data", data);
        // 3 * 1024 * 1024 = 3,145,728 bytes; the boost page must show it as 3 MB, while the item
        // sizes 100 + 200 + 300 sum to only 600.
        long total = 3L * 1024 * 1024;
        GarbageListActivity list = start(GarbageListActivity.class, new Intent(app, GarbageListActivity.class)
                .putExtra("memory", 60).putExtra("totalSize", total));
        list.findViewById(R.id.tv_speed_up).performClick();
        BoostActivity boost = next(next(list, CleanGarbageActivity.class), BoostActivity.class);
        assertFalse(cache.exists());
        assertFalse(apk.exists());
        assertEquals("com.example.busy", stopped());
        assertEquals("已释放3MB内存", text(boost, R.id.tv_value));
    }

    @Test
    public void junkCleanAsksForUsageAccessThenScansOnReturnOrShowsNothingWhenDeclined() {
        // Usage access refused, so each junk page opened below first shows its permission dialog.
        usageAccess(AppOpsManager.MODE_IGNORED);
        // declined: 0 B and the clean button, no scan
        JunkActivity declined = start(JunkActivity.class, new Intent(app, JunkActivity.class));
        // Declining shows 0 and leaves the clean button visible without any scan.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no_need).performClick();
        assertEquals("0", text(declined, R.id.tv_rom_value));
        assertEquals(View.VISIBLE, declined.findViewById(R.id.btn_clear).getVisibility());

        // as the JS startClean opens it: usage-access settings, the guide over them, the scan on return
        JunkActivity page = start(JunkActivity.class, new Intent(app, JunkActivity.class));
        // The controller of the page just started, always the last one in open.
        ActivityController<?> controller = open.get(open.size() - 1);
        // Accepting opens the usage-access settings for a result, then the guide page with
        // hasPkgName 1 over them, while the clean button stays hidden until a scan has run.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open).performClick();
        Intent settings = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        AppUsagePermissionGuideActivity guide = next(page, AppUsagePermissionGuideActivity.class);
        assertEquals(1, guide.getIntent().getIntExtra("hasPkgName", 0));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.btn_clear).getVisibility());
        usageAccess(AppOpsManager.MODE_ALLOWED);
        // Returning from settings with access now allowed must start the scan, after which the
        // clean button shows.
        controller.pause().resume();
        View clear = page.findViewById(R.id.btn_clear);
        assertTrue(AppStart.waitFor(() -> clear.getVisibility() == View.VISIBLE, 10_000));
    }

    @Test
    public void onlyOneCleanPageRunsAtATime() {
        CpuActivity first = start(CpuActivity.class, new Intent(app, CpuActivity.class));
        // A second clean page finishes itself at once while the first still runs.
        BatteryActivity second = start(BatteryActivity.class, new Intent(app, BatteryActivity.class));
        assertTrue(second.isFinishing());
        assertFalse(first.isFinishing());
        // the duplicate's end does not free the running page's place
        open.remove(open.size() - 1).pause().stop().destroy();
        assertTrue(start(BatteryActivity.class, new Intent(app, BatteryActivity.class)).isFinishing());
        // Only destroying the running page frees the place, so the next battery page stays open.
        open.remove(0).pause().stop().destroy();
        assertFalse(start(BatteryActivity.class, new Intent(app, BatteryActivity.class)).isFinishing());
    }

    @Test
    public void cleanConfigSwitchesComeFromTheServer() {
        CleanConfigManager config = CleanConfigManager.getInstance();
        // The fetch answers asynchronously; the test waits until the home auto-scan switch reads
        // true, then checks that the page auto-click switch is false and that the stored settings
        // string contains initTime.
        config.fetchConfig();
        assertTrue(AppStart.waitFor(config::isNewHomeAutoScan, 10_000));
        assertFalse(config.isCleanPageAutoClick());
        assertTrue(com.tencent.mmkv.MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO").contains("initTime"));
        List<Boolean> finishWindow = new ArrayList<>();
        // The finish-window answer arrives through the callback and must be true.
        config.requestFinishWindow(finishWindow::add);
        assertTrue(AppStart.waitFor(() -> !finishWindow.isEmpty(), 10_000));
        assertTrue(finishWindow.get(0));
    }

    /** A success page left within half a second of its start starts no second ripple ring. */
    @Test
    public void successPageLeftWithinHalfASecondStartsNoSecondRipple() {
        CpuSuccessActivity done = start(CpuSuccessActivity.class, new Intent(app, CpuSuccessActivity.class));
        View ripple2 = done.findViewById(R.id.ripple2);
        // shown for 100 ms, then left
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        open.remove(0).pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNull(ripple2.getAnimation());
    }
}
