/*
 * Pins the arithmetic under the traffic boards: per-uid traffic sums read through the faked
 * NetworkStatsManager, and SizeFormat's unit conversion and formatting, all in base 1024. The feed
 * holds four rows across two uids and two network types. That lets each per-network map be checked
 * both for grouping by uid and for summing within a uid.
 */
package wifipart;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import app.transfer.AppUsageUtils;
import app.transfer.SizeFormat;

/** Traffic sums per uid and the unit conversion the boards and the converter rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = {NetworkStatsFeed.ShadowManager.class, NetworkStatsFeed.ShadowStats.class})
public class TrafficRulesTest {

    @Before
    public void feed() {
        NetworkStatsFeed.install(RuntimeEnvironment.getApplication());
        // The two mobile rows for uid 10100 must merge: (1000 + 24) + (500 + 0) = 1524.
        NetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10100, 1000, 24);
        NetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10100, 500, 0);
        // uid 1000 gives 7 + 3 = 10 and must stay a separate entry.
        NetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 1000, 7, 3);
        // WiFi gets 1 MiB plus 1 KiB = 1,049,600 bytes, only for uid 10100.
        NetworkStatsFeed.add(ConnectivityManager.TYPE_WIFI, 10100, 1 << 20, 1 << 10);
    }

    @Test
    public void trafficIsSentPlusReceivedSummedPerUidAndNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        // Keys are "u" followed by the uid, as the lookups below show.
        Map<String, Long> mobile = AppUsageUtils.getMobileTrafficPerUid(context, manager, 0, 1);
        assertEquals(2, mobile.size());
        assertEquals(1524L, (long) mobile.get("u10100"));
        assertEquals(10L, (long) mobile.get("u1000"));
        Map<String, Long> wifi = AppUsageUtils.getWifiTrafficPerUid(context, manager, 0, 1);
        assertEquals(1, wifi.size());
        assertEquals((1L << 20) + (1 << 10), (long) wifi.get("u10100"));
        // 1,049,600 / 1,048,576 ≈ 1.001, shown with one decimal as "1.0 MB".
        assertEquals("1.0 MB", AppUsageUtils.formatBytes(wifi.get("u10100")));
    }

    @Test
    public void converterGivesBytesKilobytesMegabytesGigabytes() {
        // The result array is bytes, KB, MB, GB: 1.5 × 1024 × 1024 = 1,572,864 and 1.5 × 1024 =
        // 1,536.
        double[] v = SizeFormat.toUnitValues(1.5, SizeFormat.UNIT_MB);
        assertEquals(1572864, v[0], 0);
        assertEquals(1536, v[1], 0);
        assertEquals(1.5, v[2], 0);
        // The GB value 1.5 / 1024 is not exact in binary floating point, so it gets a tolerance of
        // 1e-12.
        assertEquals(1.5 / 1024, v[3], 1e-12);
        assertEquals(2048, SizeFormat.toUnitValues(2, SizeFormat.UNIT_KB)[0], 0);
        // This is the reverse direction: 1,572,864 bytes shown in MB with two digits gives "1.50".
        assertEquals("1.50", SizeFormat.formatSizeWithPrecision(1572864, 2, SizeFormat.UNIT_MB));
    }

    @Test
    public void speedShowsTheFirstDecimalOfItsUnit() {
        // Element 0 is the number part. 1100 bytes is about 1.07 in units of 1024, so "1.0" shows
        // that digits after the first decimal are cut off, not rounded.
        assertEquals("1.0", SizeFormat.formatSpeed(1100)[0]);
    }
}
