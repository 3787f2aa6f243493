package app.util5;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.device.ScreenUtils;

/**
 * Screen size and storage permission for the ad code.
 */
public final class AdUtils {
    private AdUtils() {
    }

    public static int getScreenWidth(Activity activity) {
        return ScreenUtils.getScreenWidth(activity);
    }

    public static int getScreenHeight(Activity activity) {
        return ScreenUtils.getScreenHeight(activity);
    }

    /** Whether the app may write external storage. */
    public static boolean isFlagSet(Context context) {
        return context != null && ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
