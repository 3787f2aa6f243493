package permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/**
 * Usage-access helpers.
 */
public class UsageUtils {

    /** Whether the usage-access settings page opens scoped to this package ("package:" data). */
    public static boolean hasPkgNameAccess() {
        Context context = Utils.getApp();
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
