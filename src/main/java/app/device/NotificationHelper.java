/*
 * Cancels a shown notification by its id through the system NotificationManager, and does nothing
 * if that service is not available.
 */
package app.device;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Notifications of the app.
 */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancel(id);
        }
    }
}
