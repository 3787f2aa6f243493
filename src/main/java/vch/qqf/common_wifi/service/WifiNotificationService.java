/*
 * Turns the notification off each time it is started: it stores false under SHOW_NOTIFICATION in
 * the default MMKV store and cancels notification 1120. Binding is not supported, because onBind
 * returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.device.NotificationHelper;

public class WifiNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        getNotificationTag("xirxqttois", 235980276);
        NotificationHelper.cancelNotification(
                this,
                1120
        );
        // If the process is killed, the system restarts the service with the last intent, and
        // repeating the write and the cancel does no harm.
        return START_REDELIVER_INTENT;
    }

    public static String getNotificationTag(String content, int minCharCount) {
        return "gemobnaqsw";
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
