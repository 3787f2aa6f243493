/*
 * Exercises the cleaning engine singleton against Robolectric's simulated package manager,
 * app-ops, usage-stats and storage-stats services. The tests check what a junk scan reports, what
 * a clean deletes, which apps the permission-based virus scan flags, and how the memory clean
 * reports progress. Each test fakes device state through shadows, calls one engine entry point,
 * then blocks in await. await pumps the main looper until the engine's callback has set a flag.
 * The static helpers install and junk are also used by the screen tests to build installed
 * packages and junk files of exact sizes.
 */
package cleanpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.uninstall.model.AppInfo;
import callback.AdResult;
import callback.CleanCallback;
import cleaner.CacheCleaner;
import cleaner.JunkCleaner;
import entry.AppEntry;
import stats.AppStats;

/** The rules of the cleaning engine: what a junk scan counts, what a clean deletes, what the virus scan flags. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanEngineTest {
    /**
     * Rebuilt for every test in setUp; root is the simulated external storage directory, and every
     * junk path in these tests is built under it so that Android/data paths resolve where the scan
     * looks.
     */
    private Application app;
    private Activity activity;
    private File root;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Built through setup(), so the activity is created, started and resumed before any engine
        // call receives it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = Environment.getExternalStorageDirectory();
    }

    /**
     * Registers a package with the shadow package manager. flags decides between user and system
     * app, and the virus test passes FLAG_SYSTEM. storageUuid is the default volume, so storage
     * stats added under UUID_DEFAULT match this package. An empty permission list is stored as
     * null rather than as an empty array.
     */
    static void install(String pkg, int flags, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        info.applicationInfo.storageUuid = android.os.storage.StorageManager.UUID_DEFAULT;
        info.requestedPermissions = permissions.length == 0 ? null : permissions;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Creates the whole directory chain, then writes exactly the given number of zero bytes so
     * scan sizes can be checked to the byte; an existing file of that name is overwritten.
     */
    static File junk(File dir, String name, int bytes) throws IOException {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    /** Runs the main looper until the engine's worker thread has answered. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about five seconds, idling the main looper
        // each round so results the worker thread posts to the main thread get delivered; the
        // assert below fails the test if the flag never rose.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("engine did not answer", done.getAsBoolean());
    }

    private List<AppStats> scan() throws InterruptedException {
        List<AppStats> result = new ArrayList<>();
        List<AppStats> items = new ArrayList<>();
        // A one-element array lets the anonymous callback set a flag that the lambda passed to
        // await can read, since captured locals must be effectively final.
        boolean[] done = new boolean[1];
        JunkCleaner.getInstance().loadItems(activity, new AdResult() {
            @Override
            public void onItemLoaded(AppStats stats) {
                items.add(stats);
            }

            @Override
            public void onFileLoaded(AppStats stats, File file, long size) {
            }

            @Override
            public void onListLoaded(List<AppStats> list) {
                result.addAll(list);
                done[0] = true;
            }
        });
        await(() -> done[0]);
        // Every summary announced through onItemLoaded must also arrive in the final list, so the
        // two counts match; onFileLoaded is ignored because the tests only check per-package
        // summaries.
        assertEquals(result.size(), items.size());
        return result;
    }

    /**
     * Linear search by package name; null means the scan produced no entry for that package, which
     * the tests assert to prove a package was excluded.
     */
    private static AppStats find(List<AppStats> list, String pkg) {
        for (AppStats stats : list) {
            if (stats.getPackageName().equals(pkg)) {
                return stats;
            }
        }
        return null;
    }

    @Test
    public void usageAccessDecidesIsCached() {
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Nothing but the usage-stats app-op mode for this app's own uid and package changes
        // between the two calls: IGNORED must give false and ALLOWED true.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(JunkCleaner.getInstance().isCached(activity));
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(JunkCleaner.getInstance().isCached(activity));
    }

    @Test
    public void scanCountsAppCacheFoldersAndPathRulesAndSkipsOwnAndEmpty() throws Exception {
        // Storage permissions are granted so the scan measures the real files; the test without
        // them expects different sizes.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        install("com.example.news", 0);
        install("com.example.clean", 0);
        install("com.tencent.mm", 0);
        junk(new File(root, "Android/data/com.example.news/cache"), "a.tmp", 3000);
        junk(new File(root, "Android/data/com.example.news/cache/img"), "b.tmp", 1000);
        // This app's own cache folder holds 500 bytes that must not show up under its package.
        junk(new File(root, "Android/data/" + app.getPackageName() + "/cache"), "own.tmp", 500);
        // a storage-relative rule of the shipped filepath.db
        junk(new File(root, "tencent/MicroMsg/xlog"), "log.xlog", 700);

        List<AppStats> list = scan();

        // The 3000-byte file in the cache folder and the 1000-byte file in its img subfolder sum
        // to 4000, yet the payload holds one entry: the cache folder is counted as a single item,
        // not one per file.
        assertEquals(4000, find(list, "com.example.news").getSize());
        assertEquals(1, find(list, "com.example.news").getPayload().size());
        // The 700-byte file lies outside Android/data, so it can reach this package only through
        // the storage-relative path rule noted above.
        assertEquals(700, find(list, "com.tencent.mm").getSize());
        // Installed but without any junk, so no entry is produced at all rather than an entry of
        // size zero.
        assertEquals(null, find(list, "com.example.clean"));
        assertEquals(null, find(list, app.getPackageName()));
    }

    @Test
    public void cleanDeletesOnlyTheSelectedPackages() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        install("com.example.a", 0);
        install("com.example.b", 0);
        File a = junk(new File(root, "Android/data/com.example.a/cache"), "a.tmp", 100);
        File b = junk(new File(root, "Android/data/com.example.b/cache"), "b.tmp", 200);
        List<AppStats> list = scan();

        AtomicInteger updates = new AtomicInteger();
        boolean[] done = new boolean[1];
        // Both packages were scanned, but only a's summary is passed to clean, so b's file must
        // survive.
        JunkCleaner.getInstance().clean(activity, Collections.singletonList(find(list, "com.example.a")), new CleanCallback() {
            @Override
            public void done() {
                done[0] = true;
            }

            @Override
            public void onUpdate(AppStats stats) {
                updates.incrementAndGet();
            }
        });
        await(() -> done[0]);

        assertFalse(a.exists());
        assertTrue(b.exists());
        // Exactly one onUpdate arrives for the single summary that was cleaned.
        assertEquals(1, updates.get());
    }

    @Test
    public void withoutStoragePermissionNoFileIsMeasured() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        install("com.example.a", 0);
        File a = junk(new File(root, "Android/data/com.example.a/cache"), "a.tmp", 100);
        // With permission denied, every reported size is at least 20 * 1024 * 1024 = 20,971,520
        // bytes although the only real file holds 100 bytes, so these sizes are not measured from
        // files, and the file stays in place.
        for (AppStats stats : scan()) {
            assertTrue(stats.getSize() >= 20 * 1024 * 1024);
        }
        assertTrue(a.exists());
    }

    @Test
    public void virusScanFlagsUserAppsWithRiskyPermissions() throws Exception {
        // The first user app asks for INTERNET and READ_SMS, the second for INTERNET only, and the
        // system app for READ_CONTACTS. Only the first is expected: INTERNET alone is not flagged,
        // and the system app is not flagged despite its permission.
        install("com.example.sms", 0, Manifest.permission.INTERNET, Manifest.permission.READ_SMS);
        install("com.example.plain", 0, Manifest.permission.INTERNET);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM, Manifest.permission.READ_CONTACTS);
        List<AppInfo> found = new ArrayList<>();
        // Starts at -1 so await can tell "no answer yet" apart from a count of zero.
        long[] total = {-1};
        JunkCleaner.getInstance().scan(activity, (count, list) -> {
            total[0] = count;
            found.addAll(list);
        });
        await(() -> total[0] >= 0);
        assertEquals(1, total[0]);
        assertEquals("com.example.sms", found.get(0).getPackageName());
    }

    @Test
    public void cacheCleanerStopsUserAppsAndAnswersOnce() throws Exception {
        AppEntry user = new AppEntry("com.example.user");
        AppEntry system = new AppEntry("com.example.system");
        system.setSystem(true);
        AtomicInteger calls = new AtomicInteger();
        new CacheCleaner().clean(activity, java.util.Arrays.asList(user, system), cleaned -> calls.incrementAndGet());
        await(() -> calls.get() > 0);
        // One more idle after the first answer lets any second callback already posted arrive
        // before the count is checked, which is what proves the answer comes once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.get());
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow activity manager reports the last package it was asked to stop in the
        // background; it must be the user app.
        assertEquals("com.example.user", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void usageAccessRequestAnswersWhenThePageResumes() {
        org.robolectric.android.controller.ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Usage access starts out refused, so the request has to wait for the user to return.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        List<String> answers = new ArrayList<>();
        JunkCleaner.getInstance().requestPermission(page.get(), new callback.GrantCallback() {
            @Override
            public void onGranted() {
                answers.add("granted");
            }

            @Override
            public void onDenied(boolean deniedForever) {
                answers.add("denied");
            }
        });
        // Access is granted while the page is away; the first pause and resume must deliver
        // "granted", and the second must add nothing, so the list holds exactly one answer and no
        // denial.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        page.pause().resume();
        page.pause().resume();
        assertEquals(Collections.singletonList("granted"), answers);
    }

    @Test
    public void memoryCleanStopsRecentAppsWithCacheAndReportsFreedMegabytes() throws Exception {
        install("com.example.recent", 0);
        install("com.example.nocache", 0);
        android.app.usage.UsageStatsManager usm = (android.app.usage.UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // Both packages moved to the foreground a second ago, but only com.example.recent gets
        // storage stats with a cache.
        shadowOf(usm).addEvent("com.example.recent", System.currentTimeMillis() - 1000, android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.nocache", System.currentTimeMillis() - 1000, android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
        android.app.usage.StorageStats stats = new android.app.usage.StorageStats();
        // 6 * 1024 * 1024 = 6,291,456 bytes, which the progress callback must report as 6
        // megabytes.
        stats.cacheBytes = 6L * 1024 * 1024;
        android.app.usage.StorageStatsManager ssm = (android.app.usage.StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(ssm).addStorageStats(android.os.storage.StorageManager.UUID_DEFAULT, "com.example.recent", Process.myUserHandle(), stats);

        List<Integer> progress = new ArrayList<>();
        String[] freed = new String[1];
        // No engine method is called after these two calls; the test only waits for onComplete, so
        // init followed by registering the listener is enough to run the memory clean.
        JunkCleaner.init(app);
        JunkCleaner.getInstance().setCallback(new cleaner.CleanCallbacks.ProgressListener() {
            @Override
            public void onProgress(String title, int freedMb) {
                progress.add(freedMb);
            }

            @Override
            public void onComplete(String text) {
                freed[0] = text;
            }
        });
        await(() -> freed[0] != null);
        // A single progress value of 6: the package with no storage stats adds neither megabytes
        // nor an event of its own.
        assertEquals(Collections.singletonList(6), progress);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.recent", shadowOf(am).getBackgroundPackage());
    }
}
