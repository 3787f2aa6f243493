/*
 * Checks the traffic manager screen and four traffic and usage tabs against a faked device. The
 * device has one installed package whose traffic is fed through the NetworkStatsFeed shadows, plus
 * usage events added to the shadow UsageStatsManager. The @Before method installs the package and
 * its traffic; usedToday adds an hour of foreground time only for tests that need usage. The
 * manager test follows the usage-access round trip through settings. The boards test creates each
 * tab by module id through Tabs and reads the totals and titles it shows.
 */
package wifipart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.shell.DateUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/** Traffic manager with its usage-access request and return, and the traffic and usage boards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = {NetworkStatsFeed.ShadowManager.class, NetworkStatsFeed.ShadowStats.class})
public class TrafficBoardsTest {
    private Context app;

    /** One installed app (uid 10100) with 512 MiB mobile and 2 GiB WiFi traffic. */
    @Before
    public void device() {
        app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.video";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = 10100;
        info.applicationInfo.nonLocalizedLabel = "Video";
        // Registering through the shadow package manager makes the package findable by name; uid
        // 10100 ties it to the traffic rows added below.
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, new ColorDrawable());
        NetworkStatsFeed.install(app);
        // The last two values of each row are summed as traffic, so mobile is 512L << 20 =
        // 536,870,912 bytes and WiFi is 2L << 30 = 2,147,483,648 bytes.
        NetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10100, 512L << 20, 0);
        NetworkStatsFeed.add(ConnectivityManager.TYPE_WIFI, 10100, 2L << 30, 0);
    }

    /** The user used the app today (usage access shows as today's events). */
    private void usedToday() {
        // The events sit 1 s after today's start, so both fall inside today's range. The
        // background event follows 3,600,000 ms later, giving exactly one hour in the foreground.
        long start = DateUtil.getTodayRange()[0];
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("com.example.video", start + 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.example.video", start + 1000 + 3_600_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void managerAsksForUsageAccessAndShowsTheTabsOnReturn() throws Exception {
        Activity manager = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        View hint = manager.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, hint.getVisibility());
        hint.performClick();
        // The tap starts a screen for a result with request code 20014, and receiveResult below
        // answers that same intent.
        ShadowActivity.IntentForResult settings = shadowOf(manager).getNextStartedActivityForResult();
        assertEquals(20014, settings.requestCode);

        // The events exist before the result comes back, because the return is where the manager
        // is expected to switch to its tabs.
        usedToday();
        // The code passed is RESULT_CANCELED, yet the tabs are expected to appear, so the manager
        // decides from the usage data rather than from the result code.
        shadowOf(manager).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        ViewPager pager = manager.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(4, pager.getAdapter().getCount());
        // The today list loads in the background, so settle runs before its rows are counted. The
        // single row is the one installed package.
        Tabs.settle();
        RecyclerView today = pager.findViewById(R.id.recyclerView);
        assertEquals(1, today.getAdapter().getItemCount());
    }

    @Test
    public void boardsShowTodaysTrafficAndUsage() throws Exception {
        usedToday();
        Fragment rank = Tabs.create("NATIVE_NETFLOW_RANK");
        Tabs.show(rank);
        Tabs.settle();
        // 2.50GB is 0.5 GiB of mobile plus 2 GiB of WiFi, so the rank total sums both networks in
        // units of 1024.
        assertEquals("2.50GB", text(rank.requireView(), vch.qqf.wifi.R.id.tv_total));

        Fragment duration = Tabs.create("NATIVE_APP_USE_DURATION");
        Tabs.show(duration);
        Tabs.settle();
        // This is the one hour of foreground time that usedToday recorded.
        assertEquals("1小时0分钟", text(duration.requireView(), vch.qqf.wifi.R.id.tv_duration));

        Fragment compare = Tabs.create("NATIVE_NETFLOW_COMPARE");
        Tabs.show(compare);
        Tabs.settle();
        // Both networks stay in MB with two decimals, even the 2 GiB of WiFi: 2048.00MB and
        // 512.00MB.
        assertEquals("2048.00MB", text(compare.requireView(), vch.qqf.wifi.R.id.tv_wifi_today_usage));
        assertEquals("512.00MB", text(compare.requireView(), vch.qqf.wifi.R.id.tv_mobile_today_usage));

        Fragment charts = Tabs.create("NATIVE_NETFLOW_STATISTICS");
        Tabs.show(charts);
        Tabs.settle();
        // A day above 1 GiB switches a chart to GB.
        assertEquals("WIFI网络使用流量（GB）", text(charts.requireView(), vch.qqf.wifi.R.id.tv_wifi_title));
        // Mobile's 512 MiB stays under 1 GiB, so its chart keeps MB while the WiFi chart switches.
        assertEquals("移动网络使用流量（MB）", text(charts.requireView(), vch.qqf.wifi.R.id.tv_mobile_title));
    }
}
