package wifipart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.common_wifi.service.WifiNotificationService;

/** The notification's switch-off service (the notification's own action starts it). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationOffTest {

    @Test
    public void startingTheServiceTurnsTheWifiNotificationOff() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.createNotificationChannel(new NotificationChannel("wifi", "wifi", NotificationManager.IMPORTANCE_LOW));
        Notification n = new Notification.Builder(app, "wifi").setSmallIcon(android.R.drawable.ic_dialog_info).build();
        nm.notify(1120, n);
        nm.notify(7, n);
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        Robolectric.buildService(WifiNotificationService.class, new Intent(app, WifiNotificationService.class))
                .create().startCommand(0, 1);

        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertEquals(1, shadowOf(nm).size());
        assertEquals(null, shadowOf(nm).getNotification(1120));
    }
}
