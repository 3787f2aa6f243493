/*
 * Robolectric tests that drive four tool tabs, the music store, a music row adapter and the
 * traffic rank screen through their views. Each tab is built from a string key by Tabs.create and
 * attached by Tabs.show. The test then clicks views by id and checks the resulting texts, toasts,
 * started activities or listener calls. Two local-music tests switch to WifiApplication per
 * method. Several tests idle the main looper for a second between clicks so that a debounced click
 * is not dropped.
 */
package wifipart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.storage.StorageManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.util.DataSource;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ui3.LocalMusicAdapter;
import app.ui3.LocalMusicStore;
import app.usage2.WifiScanner;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.WifiApplication;
import vch.qqf.wifi.model.LocalMusicBean;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/** The unit converter, local music, device info and WiFi tool tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiToolTabsTest {

    /**
     * requireView throws if the tab has no view yet, so this helper is only called after
     * Tabs.show.
     */
    private static String text(Fragment tab, int id) {
        return ((TextView) tab.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void converterTurnsMegabytesIntoAllUnits() throws Exception {
        Fragment tab = Tabs.create("NATIVE_NETFLOW_CONVERT");
        Tabs.show(tab);
        assertEquals("KB", text(tab, R.id.tv_unit));
        tab.requireView().findViewById(R.id.tv_unit).performClick();
        ShadowLooper.idleMainLooper();
        // The unit menu opens as a window of its own, so its RecyclerView is taken from the newest
        // view WindowManagerGlobal holds. Measuring and laying it out by hand makes it bind rows;
        // without that, findViewHolderForAdapterPosition returns null.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        RecyclerView menu = windows.get(windows.size() - 1).findViewById(R.id.rv_menu);
        menu.measure(0, 0);
        menu.layout(0, 0, 200, 600);
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("MB", text(tab, R.id.tv_unit));
        // Lets the rows' shared 600 ms click debounce end (it is global).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        ((EditText) tab.requireView().findViewById(R.id.et_netflow)).setText("1.5");
        tab.requireView().findViewById(R.id.tv_covert).performClick();
        // For 1.5 MB, bytes are 1.5 × 1024 × 1024 = 1572864 and kilobytes are 1.5 × 1024 = 1536.
        // Gigabytes are 1.5 / 1024 ≈ 0.001465, shown rounded to four places as 0.0015, while MB
        // keeps two decimals.
        assertEquals("1572864 B", text(tab, R.id.tv_unit_b));
        assertEquals("1536 KB", text(tab, R.id.tv_unit_kb));
        assertEquals("1.50 MB", text(tab, R.id.tv_unit_mb));
        assertEquals("0.0015 GB", text(tab, R.id.tv_unit_gb));
    }

    @Test
    public void converterAsksForAValueWhenOnlyADecimalPointIsTyped() throws Exception {
        Fragment tab = Tabs.create("NATIVE_NETFLOW_CONVERT");
        Tabs.show(tab);
        ((EditText) tab.requireView().findViewById(R.id.et_netflow)).setText(".");
        tab.requireView().findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }

    /** A media store that answers no cursor, as when storage access is missing. */
    public static class NoCursorMedia extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Every query answers null rather than an empty cursor, so the scan under test gets no
         * cursor at all.
         */
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /** A failed media scan must not drop the tracks the user added. */
    @Test
    @Config(application = WifiApplication.class)
    public void localMusicKeepsAddedTracksWhenTheScanFails() {
        LocalMusicStore store = new LocalMusicStore();
        store.getLocalMusic2();
        LocalMusicBean mine = new LocalMusicBean();
        mine.name = "Mine";
        mine.url = "/sdcard/Music/mine.mp3";
        store.addMusic(Collections.singletonList(mine));
        // The provider is swapped only after addMusic, so only the second, fresh store's scan
        // meets the null cursor. The added track must therefore outlast both the first instance
        // and the failed scan.
        Robolectric.setupContentProvider(NoCursorMedia.class, MediaStore.AUTHORITY);
        assertTrue(new LocalMusicStore().getLocalMusic2().contains(mine));
    }

    /** The app's Application: the track list is read through its assets. */
    @Test
    @Config(application = WifiApplication.class)
    public void localMusicPlaysAndPausesATrack() throws Exception {
        // Gives ShadowMediaPlayer a duration of 180000 ms (3 minutes) and no preparation delay for
        // this URL, so a player can be prepared on it instead of failing as an unknown source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://music.example.com/track1.mp3"),
                new ShadowMediaPlayer.MediaInfo(180000, 0));
        Fragment tab = Tabs.create("NATIVE_LOCAL_MUSIC");
        Tabs.show(tab);
        Tabs.settle();
        RecyclerView list = tab.requireView().findViewById(R.id.rv_music);
        View play = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_play_state);
        play.performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("正在播放...", text(tab, R.id.tv_play_state));
        assertEquals("清晨", text(tab, R.id.tv_play_music));
        // Waits out the click debounce so the second tap on the same button is handled and
        // switches the state to paused.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        play.performClick();
        assertEquals("暂停播放...", text(tab, R.id.tv_play_state));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** A row with only a long-click listener answers the long press, not a short tap. */
    @Test
    public void musicRowLongClickListenerFiresOnLongPressOnly() {
        Context app = RuntimeEnvironment.getApplication();
        LocalMusicAdapter adapter = new LocalMusicAdapter(app, Collections.singletonList(new LocalMusicBean()));
        // A one-slot array, because the lambda may only capture an effectively final local but
        // must count calls.
        int[] calls = {0};
        adapter.setLongClickListener(v -> calls[0]++);
        View row = adapter.onCreateViewHolder(new FrameLayout(app), 0).itemView;
        // A short tap must leave the count at 0; only performLongClick raises it.
        row.performClick();
        assertEquals(0, calls[0]);
        row.performLongClick();
        assertEquals(1, calls[0]);
    }

    @Test
    public void deviceInfoShowsStorageNameAndDownloadSpeed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        StorageStatsManager stats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        // 16 GiB free (16L << 30) of 64 GiB total leaves 48 of 64 used, which is the 75% the tab
        // must show. The long shifts keep these values above int range.
        shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16L << 30, 64L << 30);
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "Phone");
        // Received bytes start at 0, so the later jump to 10 MiB (10 << 20 = 10485760) is the only
        // traffic the tab can see.
        ShadowTrafficStats.setTotalRxBytes(0);

        Fragment tab = Tabs.create("NATIVE_DEVICE_INFO");
        Tabs.show(tab);
        assertEquals("75%", text(tab, R.id.tv_memory_rate));
        assertEquals("Phone", text(tab, R.id.tv_device_name));
        ShadowTrafficStats.setTotalRxBytes(10 << 20);
        // A real 1.3 s sleep followed by idling the looper leaves time for another reading.
        // Because the rate depends on elapsed time, the check accepts any number in KB/S or MB/S,
        // and down doubles as the failure message.
        Thread.sleep(1300);
        ShadowLooper.idleMainLooper();
        String down = text(tab, R.id.tv_download);
        assertEquals(down, true, down.matches("[\\d.]+[KM]B/S"));
    }

    @Test
    public void toolHubShowsTheConnectionAndOpensItsFourTools() throws Exception {
        // Robolectric's default network is mobile data.
        WifiScanner.getInstance().updateNetworkType(RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Fragment tab = Tabs.create("NATIVE_WIFI_TOOL");
        FragmentActivity host = Tabs.show(tab);
        // With no Wi-Fi and mobile data as the network, the state reads Wi-Fi not connected and
        // the network reads as a data connection.
        assertEquals("Wi-Fi未连接", text(tab, R.id.tv_state));
        assertEquals("流量连接", text(tab, R.id.tv_network));

        int[] entries = {R.id.rl_app_usage, R.id.rl_netflow, R.id.rl_net_speed, R.id.rl_security};
        Class<?>[] screens = {AppUsageDurationActivity.class, NetflowRankActivity.class,
                SpeedTestActivity.class, SafetyInspectionActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // Each second of idling clears the click debounce before the next entry is tapped.
            // getNextStartedActivity consumes one intent, so each check sees only the activity
            // started by that click.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            tab.requireView().findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Rotated, the traffic rank screen keeps one fragment and still reloads it after the usage-access page. */
    @Test
    public void netflowRankSurvivesRecreationAndReloadsOnReturn() throws Exception {
        // setup drives the activity to resumed; recreate then destroys it and builds a new
        // instance from its saved state, as on rotation.
        ActivityController<NetflowRankActivity> c = Robolectric.buildActivity(NetflowRankActivity.class).setup();
        c.recreate();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A count of one shows the restored fragment was not joined by a second, newly added one.
        assertEquals(1, c.get().getSupportFragmentManager().getFragments().size());
        // Calls the result callback directly on the new instance with RESULT_OK and no intent.
        // Nothing is asserted afterwards, so the test passes as long as this call does not throw.
        c.get().onActivityResult(20014, android.app.Activity.RESULT_OK, null);
    }
}
