/*
 * Opens the download page of the first listed app that is not installed, after the configured
 * delay, then schedules itself again, so pages keep opening until the shown count reaches the
 * eject limit. Each call reads the config from AdSdkManager again, so a change to the switch, list
 * or limit applies from the next round. The count lives in the one shared instance for the whole
 * process and nothing here resets it.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import ads.config.AdConfigParser;
import ads.config.AppConfig;
import app.adsdk.AdSdkManager;

/**
 * The download guide of the ad config's template: when switched on, it opens the download page
 * of the first listed app that is not installed, every interval seconds, at most ejectCount times.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Pages opened so far; with ejectCount 3 and shown 3, nothing more is posted.
     */
    private int shown;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(final Context context) {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        AppConfig template = model == null ? null : model.getTemplate();
        final AppConfig.Download download = template == null ? null : template.getDownload();
        if (context == null || download == null || !download.isOnoff() || download.getList() == null
                || shown >= download.getEjectCount()) {
            return;
        }
        // The list and the install checks run when the delay ends, so an app installed meanwhile
        // is skipped.
        handler.postDelayed(() -> {
            for (AppConfig.GuideInfo guide : download.getList()) {
                if (guide.getUrl() != null && !isInstalled(context, guide.getPackageName())) {
                    shown++;
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // A round is scheduled again only after a page was opened; if every listed app
                    // is installed, the chain stops.
                    scheduleGuide(context);
                    return;
                }
            }
        }, Math.max(download.getInterval(), 0) * 1000L);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
