/*
 * Drives the WiFi list screens and dialogs against a device faked in @Before: location permission
 * granted, GPS and WiFi on, four scan results and a connection to Home. systemBroadcasts pushes
 * the connectivity update and the scan-results broadcast and runs their debounces; after that,
 * rows reads the SSIDs straight from the list's adapter. The tests cover the deduplicated list on
 * three tabs and in WifiActivity, and connecting through the web page's JS bridge and through the
 * try-then-password dialogs. They also cover the order of empty-list hints, the guide card's
 * position and a list without a title.
 */
package wifipart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import android.app.Dialog;
import android.net.Network;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.usage2.WifiScanner;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;
import wifi.ScanResultListAdapter;

/** WiFi status and nearby list on the tabs WIFI, NATIVE_WIFI, NATIVE_WIFI2 and in WifiActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiListTest {
    private Context app;

    @Before
    public void device() {
        app = RuntimeEnvironment.getApplication();
        // Permission, GPS and WiFi are all turned on here, so the hint test can switch them off
        // one at a time.
        shadowOf((Application) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // The four results are Cafe twice with different BSSIDs, one with an empty SSID, and Home.
        // The expected list Home, Cafe shows the empty name dropped and the two Cafe entries
        // merged into one row.
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:01", "[ESS]", -50, 2412),
                ShadowScanResult.newInstance("", "00:00:00:00:00:02", "[ESS]", -50, 2412),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -40, 2412),
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:04", "[ESS]", -70, 2412)));
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The connection info names Home, the SSID expected in the status text.
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // Both the per-type and the active network info report a connected WiFi, so either lookup
        // sees the connection.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, connected);
        shadowOf(cm).setActiveNetworkInfo(connected);
    }

    /**
     * The connectivity receiver's update (its registration at start needs the login SDK) and the
     * system's scan results; the 500 ms debounces run.
     */
    private void systemBroadcasts() {
        // The update is called directly because the receiver is never registered here.
        WifiScanner.getInstance().updateNetworkType(app);
        // Each second of looper time covers a 500 ms debounce.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static List<String> rows(View root) {
        ViewGroup list = root.findViewById(R.id.list_real);
        // The RecyclerView is taken as the last child of list_real, and the adapter's items are
        // read directly rather than through bound views.
        RecyclerView rv = (RecyclerView) list.getChildAt(list.getChildCount() - 1);
        List<String> ssids = new ArrayList<>();
        for (ScanResult r : ((ScanResultListAdapter) rv.getAdapter()).items) {
            ssids.add(r.SSID);
        }
        return ssids;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** No text shown on the screen is the name of one of its views' ids. */
    private static void assertNoIdShown(View root, View v) {
        if (v instanceof TextView && v.isShown()) {
            String text = ((TextView) v).getText().toString();
            // getIdentifier returns 0 when no id has that name. A non-zero id whose view exists in
            // this tree means a raw id name is shown as text.
            int id = v.getResources().getIdentifier(text, "id", v.getContext().getPackageName());
            assertTrue(text, id == 0 || root.findViewById(id) == null);
        }
        // Recursion visits every descendant, so each shown TextView at any depth is checked.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            assertNoIdShown(root, ((ViewGroup) v).getChildAt(i));
        }
    }

    @Test
    public void tabsAndActivityShowConnectionAndDedupedScanList() throws Exception {
        Fragment wifiTab = Tabs.create("WIFI");
        Tabs.show(wifiTab);
        systemBroadcasts();
        View root = wifiTab.requireView();
        // Home is listed before Cafe.
        assertEquals(Arrays.asList("Home", "Cafe"), rows(root));
        assertEquals("Home", text(root, R.id.tv_wifi_status));
        assertEquals("WiFi连接成功，安全保护中", text(root, R.id.tv_desc));
        // While connected, the error container stays hidden.
        assertEquals(View.GONE, root.findViewById(R.id.ll_error_container).getVisibility());
        assertNoIdShown(root, root);

        for (String id : new String[]{"NATIVE_WIFI", "NATIVE_WIFI2"}) {
            Fragment tab = Tabs.create(id);
            Tabs.show(tab);
            systemBroadcasts();
            // The tab id is the assertion message, so a failure names the tab.
            assertEquals(id, Arrays.asList("Home", "Cafe"), rows(tab.requireView()));
            // Both native tabs are expected to show the same status text.
            assertEquals(id, "免费", text(tab.requireView(), R.id.statusTv));
            assertNoIdShown(tab.requireView(), tab.requireView());
        }

        // WifiActivity gets no systemBroadcasts; one second of looper time alone must fill its
        // list.
        View page = Robolectric.buildActivity(WifiActivity.class).setup().get().findViewById(android.R.id.content);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("Home", "Cafe"), rows(page));
    }

    /** Connects through the JS call of the WiFi web page; the system then offers the network. */
    @Test
    public void jsConnectWifiRequestsTheNamedNetworkAndBindsToIt() throws Exception {
        // about:blank loads no page content. Only the bridge object, looked up by name on the
        // shadow WebView, is used.
        Intent open = new Intent().putExtra("ext_webView_from_url", "about:blank");
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class, open).setup().get();
        Object qfqWifi = shadowOf(page.getWebView()).getJavascriptInterface("QFQ_WIFI");
        // The bridge is only typed as Object here, so connectWifi is called by reflection. Its
        // arguments are SSID, BSSID, password and capabilities, matching Home in the scan results.
        qfqWifi.getClass().getMethod("connectWifi", String.class, String.class, String.class, String.class)
                .invoke(qfqWifi, "Home", "00:00:00:00:00:03", "12345678", "[WPA2-PSK-CCMP][ESS]");
        assertNetworkOfferedAndBound();
    }

    private void assertNetworkOfferedAndBound() {
        // No toast means no error was reported while the request was made.
        assertNull(ShadowToast.getTextOfLatestToast());
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connect path registered exactly one network callback.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        Network offered = ShadowNetwork.newInstance(42);
        // Calling onAvailable acts as the system offering the network; the callback is then
        // expected to bind the process to it.
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(offered);
        assertEquals(offered, cm.getBoundNetworkForProcess());
        // The callback is still registered after binding, so the count stays at 1.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    /** A tap on a free network tries it for 4 s, plays the reward video, fails; then the password. */
    @Test
    public void freeWifiTryFailsThenPasswordDialogConnects() throws Exception {
        Fragment wifiTab = Tabs.create("WIFI");
        FragmentActivity host = Tabs.show(wifiTab);
        systemBroadcasts();
        // Here the RecyclerView is child 2 of list_real, while rows takes the last child.
        RecyclerView rv = (RecyclerView) ((ViewGroup) wifiTab.requireView().findViewById(R.id.list_real)).getChildAt(2);
        // Position 1 is Cafe, the open network in the list Home, Cafe.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals("Cafe", started.getStringExtra("name"));
        // Only create runs at first, so the starting status and the back press are checked before
        // the timed try begins.
        ActivityController<TryConnectWifiDialog> c = Robolectric.buildActivity(TryConnectWifiDialog.class, started).create();
        TryConnectWifiDialog dialog = c.get();
        assertEquals("尝试连接WiFi", text(dialog.getWindow().getDecorView(), R.id.tv_status));
        dialog.onBackPressed();
        // Back is ignored while the try is running.
        assertFalse(dialog.isFinishing());
        // Running the rest of the lifecycle starts the try; 5 simulated seconds cover its 4 s
        // limit.
        c.start().resume().visible();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("连接失败", text(dialog.getWindow().getDecorView(), R.id.tv_status));

        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        // The password button opens a plain Dialog, fetched as the latest one the shadow recorded.
        Dialog pwd = ShadowDialog.getLatestDialog();
        ((EditText) pwd.findViewById(R.id.et_password)).setText("12345678");
        pwd.findViewById(R.id.tv_connect).performClick();
        // The password path must end like the JS path: one callback, and binding on offer.
        assertNetworkOfferedAndBound();
    }

    /** An empty list says what blocks the scan, first failure first, and labels its button. */
    @Test
    public void emptyListHintFollowsPermissionThenLocationThenWifi() {
        // With everything enabled, the hint and button show the plain empty-list texts.
        assertEquals("暂无可用WiFi", WifiScanner.getWifiHint(app));
        assertEquals("刷新", WifiScanner.getPermissionTip(app));
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        // The checks then switch off WiFi, then location, then permission. Each newly failed check
        // takes over the hint, so permission is checked first, then location, then WiFi.
        assertEquals("请打开WiFi", WifiScanner.getWifiHint(app));
        assertEquals("立即开启", WifiScanner.getPermissionTip(app));
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertEquals("请打开定位", WifiScanner.getWifiHint(app));
        assertEquals("开启定位", WifiScanner.getPermissionTip(app));
        shadowOf((Application) app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals("没有权限", WifiScanner.getWifiHint(app));
        assertEquals("立即授权", WifiScanner.getPermissionTip(app));
    }

    /** The guide's card sits under the target even when the content frame starts below an action bar. */
    @Test
    public void guideCardSitsUnderTheTargetInsideTheContentFrame() {
        ActivityController<Activity> c = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup, so the window gets an action bar and the content frame
        // starts below it.
        c.get().setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
        Activity activity = c.setup().get();
        View target = new View(activity);
        // The target is 200 by 100 px at the top of the content frame.
        activity.setContentView(target, new ViewGroup.LayoutParams(200, 100));
        ShadowLooper.idleMainLooper();
        WifiGuideView.showGuide(activity, target, null);
        ShadowLooper.idleMainLooper();
        // The guide is found by its tag inside the content frame.
        View guide = activity.findViewById(android.R.id.content).findViewWithTag("WifiGuideView");
        // the padded rect ends 25 px under the target, and the card overlaps it by 50 px
        assertEquals(100 + 25 - 50, guide.findViewById(R.id.ll_content).getY(), 0f);
    }

    /** A list built in code has no title and so no more button; setting its text and listener must not crash. */
    @Test
    public void listWithoutTitleTakesMoreTextAndListener() {
        ListViewWithTitle<ScanResult> list = new ListViewWithTitle<>(app);
        list.setMoreText("刷新");
        list.setMoreListener(v -> { });
        // A list built with only a context has no children at all, hence no title and no more
        // button.
        assertEquals(0, list.getChildCount());
    }
}
