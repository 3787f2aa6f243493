/*
 * Follows the WiFi status notification with id 1120 through the app's life in Robolectric. Each
 * network call switches the shadowed connectivity and WiFi state, broadcasts the change and lets
 * the app settle, so each call is one observed connection change. The test reads the
 * notification's custom view by inflating its RemoteViews and checks that it tracks the connected
 * network's name. It then clicks the close control, runs the service that click starts, and checks
 * the notification stays gone after later reconnects.
 */
package wifipart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.service.WifiNotificationService;
import vch.qqf.wifi.AppStart;
import vch.qqf.wifi.MainActivity;

/** The WiFi notification (1120): shown from the app's start, follows the connection, switched off by its close control. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {

    /**
     * Starts the backend once for the class, before the app is brought up.
     */
    @BeforeClass
    public static void server() {
        AppStart.backend();
    }

    /** The device's WiFi connects to ssid (null: no network) and the system says so. */
    private static void network(Context app, String ssid) {
        // A null ssid clears the active network. Otherwise the WiFi info and an active, connected
        // WiFi network are set together so both lookups agree.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (ssid == null) {
            shadowOf(cm).setActiveNetworkInfo(null);
        } else {
            WifiInfo info = ShadowWifiInfo.newInstance();
            shadowOf(info).setSSID(ssid);
            shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        }
        // Changing shadow state sends nothing by itself, so this broadcast is what tells the app's
        // receivers to look again.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        AppStart.settle(1200);
    }

    private static Notification wifiNotification(NotificationManager nm) {
        return shadowOf(nm).getNotification(1120);
    }

    private static String shownName(Context app, Notification n) {
        // Applying the RemoteViews into a throwaway FrameLayout gives real views whose text can be
        // read; a missing notification makes this throw.
        return ((TextView) n.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_ssid)).getText().toString();
    }

    @Test
    public void notificationShowsTheConnectedWifiUntilItsCloseControl() {
        Context app = AppStart.app();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        network(app, "Home");
        MainActivity main = AppStart.toMainScreen();
        AppStart.settle(1200);
        assertEquals("免费", ((TextView) main.findViewById(R.id.statusTv)).getText().toString());
        assertEquals("Home", shownName(app, wifiNotification(nm)));

        // Dropping the connection first makes the switch to Cafe a disconnect followed by a
        // reconnect.
        network(app, null);
        network(app, "Cafe");
        assertEquals("Cafe", shownName(app, wifiNotification(nm)));

        // its close control asks the system to start the switch-off service, which then runs
        wifiNotification(nm).contentView.apply(app, new FrameLayout(app)).findViewById(R.id.tv_close).performClick();
        Intent started = shadowOf((Application) app).getNextStartedService();
        assertEquals(WifiNotificationService.class.getName(), started.getComponent().getClassName());
        // The shadow only records the start, so the service is created and started here with the
        // click's intent, flags 0 and start id 1.
        Robolectric.buildService(WifiNotificationService.class, started).create().startCommand(0, 1);
        assertNull(wifiNotification(nm));
        // A later reconnect to Home must not bring the notification back once it is switched off.
        network(app, null);
        network(app, "Home");
        assertNull(wifiNotification(nm));
    }
}
