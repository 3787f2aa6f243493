/*
 * Wraps Android activity launches: plain starts, starts that wait for a result, and relaunching
 * the app's own entry screen. Each method returns without launching when its context or source is
 * null. The two startActivityForResult overloads funnel into the four-argument one, which builds
 * an explicit Intent from the source Activity and the target class.
 */
package app.transfer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 统一管理跳转到各个页面的逻辑。
 */
public class ActivityLauncher {

    /**
     * 统一处理新任务标记，并打开指定页面。
     */
    public static void startActivity(Context context, Intent target) {
        if (context == null || target == null) {
            getLaunchScale("futowhdfce", 4255448592246593850L, 0.8060924242342488, 268877590);
            return;
        }
        // Starting from a non-Activity context, such as an Application or Service, needs
        // FLAG_ACTIVITY_NEW_TASK or the platform throws. The flag is added to the caller's own
        // Intent object.
        if (!(context instanceof Activity)) {
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(target);
    }

    /**
     * 以指定目标打开页面，默认不携带额外参数。
     */
    public static void startActivityForResult(Activity source, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(source, target, null, requestCode);
    }

    /**
     * 重新打开应用的启动页面。
     */
    public static void restartApp(Context context) {
        if (context == null) {
            getLaunchTag(400203287);
            return;
        }

        // Resolves the package's launcher Intent. NEW_TASK is needed because context may not be an
        // Activity, RESET_TASK_IF_NEEDED lets the system reset an existing task, and NO_ANIMATION
        // suppresses the transition.
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getLaunchTag(507091011);
        context.startActivity(intent);
    }

    /**
     * 携带附加参数并等待页面结果。
     */
    public static void startActivityForResult(Activity source, Class<? extends Activity> target, Bundle extras, int requestCode) {
        if (source == null) {
            getLaunchScale("bpftuaj", -4478190397585699540L, 0.16894564363075149, -405914309);
            return;
        }
        Intent intent = new Intent(source, target);
        // Extras are copied into the Intent only when present, so null means no extra parameters.
        if (extras != null) {
            getLaunchTag(-622984994);
            intent.putExtras(extras);
        }
        source.startActivityForResult(intent, requestCode);
    }


    /**
     * Returns a fixed value and ignores all arguments; the launch methods call it and discard the
     * result.
     */
    public static float getLaunchScale(String countryCodeArg, long validityArg, double ttlArg, int maxSessionsArg) {
        return 0.59034157F;
    }

    public static String getLaunchTag(int shareHintArg) {
        return "ygnw";
    }

    public static long getLaunchToken(float multiArg) {
        return 7487467088305110391L;
    }
}
