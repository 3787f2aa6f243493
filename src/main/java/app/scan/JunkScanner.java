/*
 * Measures per-app cache files on external storage and reports the results to a ScanListener on
 * the UI thread. run first calls collectPaths. That method copies the bundled path database from
 * assets if it is absent, then gathers absolute paths for each installed app except this one,
 * grouped by package and counted in totalFiles. computeSizes then walks each path recursively. It
 * updates one AppJunkInfo per package and posts progress, per-app and total callbacks.
 * setRunning(false) from another thread stops both phases at their next check of the volatile
 * flag.
 */
package app.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache3.CacheEntry;
import app.util5.TaskExecutor;
import vch.qqf.clean_lib.database.PathDatabase;

public class JunkScanner implements Runnable {

    private final Context context;

    /**
     * Maps a package name to the absolute paths to measure; collectPaths fills it and computeSizes
     * reads it.
     */
    private final Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();

    /**
     * One AppJunkInfo per package, updated in place on every recordResult call, so the listener
     * receives the same object again and again.
     */
    private final Map<String, AppJunkInfo> resultsByPackage = new HashMap<>();

    private final ScanListener listener;

    private volatile boolean running = false;

    private PackageManager packageManager;

    /**
     * Number of queued paths; notifyProgress divides by it to get the percentage.
     */
    private int totalFiles;

    public JunkScanner(Context context, ScanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    @Override
    public void run() {
        // The flag is set here, so a setRunning(false) made before run starts does not stop the
        // scan.
        running = true;
        collectPaths();
        computeSizes();
    }

    private void collectPaths() {
        try {
            // A copy failure is only printed, and the scan goes on.
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        // GET_UNINSTALLED_PACKAGES also lists apps that were uninstalled but kept their data.
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo info : apps) {
            if (!running) {
                return;
            }
            if (context.getPackageName().equals(info.packageName)) {
                continue;
            }
            List<CacheEntry> entries = PathDatabase.getDatabase(context).getCacheDao()
                    .findByPackage(info.packageName);
            if (entries != null && !entries.isEmpty()) {
                for (CacheEntry dbEntry : entries) {
                    // Stored paths are appended straight to the storage root, so "/Android/x"
                    // becomes root + "/Android/x".
                    dbEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + dbEntry.getFilePath());
                }
                // Database paths are counted without checking that they exist, unlike the default
                // path below.
                totalFiles += entries.size();
                pathsByPackage.put(info.packageName, entries);
            }
            // Default path for the package, added only if it exists. The database paths above are
            // already absolute, so addPath's duplicate check can match them.
            CacheEntry entry = new CacheEntry(info.packageName);
            String externalRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
            entry.setFilePath(externalRoot + entry.getFilePath());
            if (isExistingPath(entry.getFilePath())) {
                addPath(pathsByPackage, entry);
            }
        }
    }

    /**
     * Ignores null entries and paths already listed for the package. Each entry added here raises
     * totalFiles.
     */
    private void addPath(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) {
            return;
        }
        List<CacheEntry> pathEntries = map.get(entry.getPackageName());
        if (pathEntries == null) {
            pathEntries = new ArrayList<>();
        }
        if (!pathEntries.isEmpty()) {
            for (CacheEntry pathEntry : pathEntries) {
                if (entry.getFilePath().equals(pathEntry.getFilePath())) {
                    return;
                }
            }
        }
        pathEntries.add(entry);
        map.put(entry.getPackageName(), pathEntries);
        totalFiles++;
    }

    private void computeSizes() {
        // scanned counts paths across all packages, which gives an overall percentage.
        int scanned = 0;
        long totalBytes = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()) {
            if (!running) {
                return;
            }
            String packageName = entry.getKey();
            List<CacheEntry> paths = pathsByPackage.get(packageName);
            if (paths == null || paths.isEmpty()) {
                continue;
            }
            long cacheSize = 0;
            for (CacheEntry pathEntry : paths) {
                if (!running) {
                    break ;
                }
                scanned++;
                File cacheDir = new File(pathEntry.getFilePath());
                // Passing cacheSize makes the partial totals reported during the walk include
                // earlier paths of the same package.
                long size = measureSize(packageName, cacheDir, cacheSize);
                pathEntry.setCacheSize(size);
                cacheSize += size;
                totalBytes += size;
                // Requiring totalFiles above zero keeps notifyProgress from dividing by zero.
                if (listener != null && totalFiles > 0) {
                    TaskExecutor.runOnUiThread(new PermissionResultHandler(this, scanned, cacheDir, totalBytes));
                }
            }
            // Final report for the package, marked finished; a package that totals 0 bytes never
            // gets a result.
            recordResult(packageName, cacheSize, true);
        }
        if (listener != null) {
            final long total = totalBytes;
            TaskExecutor.runOnUiThread(() -> notifyTotal(total));
        }
    }

    // Recursively sums file sizes, reporting the running total for the package
    public long measureSize(String packageName, File file, long cacheSize) {
        long total = 0;
        if (file == null || !file.exists()) {
            return total;
        }
        if (file.isDirectory()) {
            // listFiles returns null for an unreadable directory, which is then counted as 0.
            File[] children = file.listFiles();
            if (children == null) {
                return 0;
            }
            for (File child : children) {
                if (!running) {
                    return total;
                }
                // The child gets cacheSize plus the siblings already summed, so its own partial
                // reports stay cumulative.
                long childSize = measureSize(packageName, child, cacheSize + total);
                total += childSize;
                // Example: cacheSize 100 with children of 30 and 50 reports 130, then 180, both
                // marked unfinished.
                recordResult(packageName, cacheSize + total, false);
            }
        } else {
            total = file.length();
        }
        return total;
    }

    private void recordResult(String packageName, long cacheSize, boolean finished) {
        // Zero sizes are ignored, so no AppJunkInfo is created for a package with nothing found.
        if (cacheSize == 0) {
            return;
        }
        AppJunkInfo info = resultsByPackage.get(packageName);
        if (info == null) {
            info = new AppJunkInfo();
            info.setSelected(true);
            resultsByPackage.put(packageName, info);
        }
        if (packageManager != null) {
            try {
                // The label and icon are reloaded on every call; a lookup failure is swallowed and
                // leaves them unset.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                if (applicationInfo != null) {
                    info.setAppName(applicationInfo.loadLabel(packageManager).toString());
                    info.setIcon(applicationInfo.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
            }
        }
        info.setPackageName(packageName);
        info.setFinished(finished);
        info.setTotalSize(cacheSize);
        if (listener != null) {
            final AppJunkInfo finalInfo = info;
            TaskExecutor.runOnUiThread(() -> notifyAppFound(finalInfo));
        }
    }

    // Copies the bundled path database from assets on first use
    private void copyDatabase(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        // An existing database file is never replaced, even if the bundled asset differs.
        if (dbFile.exists()) {
            return;
        }
        File parent = dbFile.getParentFile();
        if (!parent.exists()) {
            if (!parent.mkdirs()) {
                return;
            }
        }
        try (InputStream input = context.getAssets().open("filepath.db");
             BufferedInputStream buffIn = new BufferedInputStream(input);
             FileOutputStream output = new FileOutputStream(dbFile);
             BufferedOutputStream buffOut = new BufferedOutputStream(output)) {
            byte[] buffer = new byte[2048];
            int count;
            while ((count = buffIn.read(buffer)) != -1) {
                buffOut.write(buffer, 0, count);
            }
            buffOut.flush();
        } catch (IOException e) {
            // The partial file is deleted so that the next run copies it again instead of finding
            // an incomplete file.
            dbFile.delete();
            throw e;
        }
    }

    public void reportProgress(final int scanned, final File file, final long size) {
        notifyProgress(scanned, file, size);
    }

    private void notifyProgress(int scanned, File file, long size) {
        // Integer percentage, for example 3 of 8 paths gives 37. The listener must be non-null,
        // which the posting code checks.
        listener.onProgress(scanned * 100 / totalFiles, file.getAbsolutePath(), size);
    }

    public boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    private void notifyTotal(final long total) {
        listener.onTotalSize(total);
    }

    private void notifyAppFound(final AppJunkInfo appJunkInfo) {
        listener.onAppFound(appJunkInfo);
    }

    /**
     * Clearing this stops the collect and size loops at their next check, leaving results partial.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }
}
