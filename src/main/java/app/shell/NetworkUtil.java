/*
 * Connectivity checks that use the active network reported by ConnectivityManager.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Connectivity checks of the shell.
 */
public class NetworkUtil {

    public static boolean isNetworkUnavailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service, no active network, or a network that is not connected
        // all count as unavailable.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }

    /** Tells the user when the phone has no network. */
    public static void notifyNetworkChange(Activity activity) {
        if (activity != null && !activity.isFinishing() && isNetworkUnavailable(activity)) {
            Toast.makeText(activity, "网络不可用，请检查网络设置", Toast.LENGTH_SHORT).show();
        }
    }
}
