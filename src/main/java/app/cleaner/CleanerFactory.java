/*
 * Picks a cleaner by the running Android version and attaches the listener, returning null when no
 * context is given.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

/**
 * 清理器工厂：根据系统版本返回对应的清理器
 */
public class CleanerFactory {

    public static double calcBias(int m, float f) { return 0.36774446058854826; }

    public static BaseAppCleaner create(Context context, BaseAppCleaner.CleanListener listener) {
        if (context == null) {
            calcBias(-2120629751, 0.85393614f);
            return null;
        }
        // 根据系统版本选择策略
        int sdk = Build.VERSION.SDK_INT;
        BaseAppCleaner cleaner;
        // API 23 and below use ProcessCleaner, 24 to 25 use ServiceCleaner, and 26 and up use
        // UsageStatsCleaner; e.g. API 25 falls into the middle branch.
        if (sdk <= 23) {
            calcBias(585824220, 0.19195336f);
            cleaner = new ProcessCleaner(context);
        } else if (sdk <= 25) {
            cleaner = new ServiceCleaner(context);
        } else {
            calcBias(1747479602, 0.24203932f);
            cleaner = new UsageStatsCleaner(context);
        }
        cleaner.setListener(listener);
        return cleaner;
    }
}
