/*
 * Decides whether a given package has been brought to the foreground since a point in time, for a
 * page that asks through a UiCallback host. handleUsageQuery first checks the app-op with
 * hasUsageAccess. Without access, it launches the usage-access settings screen for a result under
 * REQUEST_USAGE_ACCESS and sends no answer to the page. With access, it converts the request time
 * to milliseconds and calls hasRunSince. It then passes the page callback and "1" or "0" to
 * host.openUrl.
 */
package app.util5;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ads.report.model.LaunchRequest;
import ui.callback.UiCallback;

/**
 * Answers a page's "has this app run since ..." question: without usage access it opens the
 * system settings for it (request 17, the host asks again on return); with it, it tells the
 * page's callback "1" if the package came to the foreground since the request's timestamp
 * (seconds), else "0".
 */
public class UsageAccessHelper {
    /**
     * Request code under which the settings screen result comes back to the host's
     * onActivityResult.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void handleUsageQuery(LaunchRequest request, UiCallback host) {
        // A missing request, host or activity ends the call silently, and the page gets no answer.
        if (request == null || host == null) return;
        Activity activity = host.getHostActivity();
        if (activity == null) return;
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // A Fragment host starts the screen itself so the result reaches the fragment's own
            // onActivityResult rather than only the activity's.
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        // Seconds to milliseconds: a timestamp of 1,700,000,000 becomes 1,700,000,000,000; the
        // long literal keeps the product in 64 bits.
        boolean ran = hasRunSince(activity, request.pkgName, request.timestamp * 1000L);
        host.openUrl(request.callback, ran ? "1" : "0");
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as access; MODE_DEFAULT, MODE_IGNORED or a missing
        // AppOpsManager all read as no access.
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    static boolean hasRunSince(Context context, String pkg, long sinceMillis) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null || pkg == null) return false;
        UsageEvents events = usm.queryEvents(sinceMillis, System.currentTimeMillis());
        // One Event instance is refilled by every getNextEvent call instead of allocating one per
        // event.
        UsageEvents.Event e = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(e);
            // Only an ACTIVITY_RESUMED event of the exact package counts, and the first match
            // returns at once without reading the remaining events.
            if (pkg.equals(e.getPackageName()) && e.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                return true;
            }
        }
        return false;
    }
}
