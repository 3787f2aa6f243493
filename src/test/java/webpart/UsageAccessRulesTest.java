/*
 * Checks the rules UsageAccessHelper.handleUsageQuery applies to a page's launch request. Without
 * usage access it opens the system settings screen for a result and tells the page nothing. With
 * access it answers through the host's openUrl: 1 only when the named package had a foreground
 * event after the request's timestamp, otherwise 0. Host records that answer so each test reads
 * the latest one.
 */
package webpart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import ads.report.model.LaunchRequest;
import app.util5.UsageAccessHelper;
import ui.callback.UiCallback;

/** The app-ran check's rules: usage access first, then "ran since the page's timestamp". */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UsageAccessRulesTest {

    /** A page host that records what the page is told. */
    public static class Host extends Activity implements UiCallback {
        /**
         * Holds the last answer as callback plus "=" plus result; null means the page was never
         * told.
         */
        String told;
        public void setLoading(boolean show, String msg) {}
        public void hideLoading() {}
        public void showToast(String msg) {}
        public void showError(int code, String msg) {}
        public void openUrl(String callback, String result) { told = callback + "=" + result; }
        public void finish2() {}
        public Activity getHostActivity() { return this; }
        public void refresh() {}
    }

    /**
     * Builds a request whose timestamp is in seconds, unlike the millisecond event times, with
     * onRan as the callback name.
     */
    static LaunchRequest request(String pkg, long sinceSeconds) {
        LaunchRequest r = new LaunchRequest();
        r.pkgName = pkg;
        r.timestamp = (int) sinceSeconds;
        r.callback = "onRan";
        return r;
    }

    /**
     * Sets the usage-stats app op for this app's own uid and package, so the helper sees access
     * granted or withheld.
     */
    static void setAccess(Activity a, int mode) {
        shadowOf(a.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), a.getPackageName(), mode);
    }

    @Test
    public void withoutAccessTheSettingsScreenIsAskedFor() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        setAccess(host, AppOpsManager.MODE_IGNORED);
        UsageAccessHelper.handleUsageQuery(request("com.example.game", 0), host);
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, asked.intent.getAction());
        // The helper is expected to use request code 17 when it asks for the settings screen.
        assertEquals(17, asked.requestCode);
        assertEquals(null, host.told);
    }

    @Test
    public void onlyAForegroundUseAfterTheTimestampCounts() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        setAccess(host, AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        shadowOf(host.getSystemService(UsageStatsManager.class)).addEvent("com.example.game",
                now - 120_000, UsageEvents.Event.ACTIVITY_RESUMED);

        // The only event is at now minus 120 seconds. With the timestamp at now minus 60 seconds
        // the event is too old, so the answer is 0.
        UsageAccessHelper.handleUsageQuery(request("com.example.game", now / 1000 - 60), host);
        assertEquals("onRan=0", host.told);
        // Moving the timestamp back to now minus 300 seconds puts the event after it, so the
        // answer is 1.
        UsageAccessHelper.handleUsageQuery(request("com.example.game", now / 1000 - 300), host);
        assertEquals("onRan=1", host.told);
        // The same window for another package finds no event, so the answer is 0.
        UsageAccessHelper.handleUsageQuery(request("com.example.other", now / 1000 - 300), host);
        assertEquals("onRan=0", host.told);
    }
}
