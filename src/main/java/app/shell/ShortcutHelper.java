/*
 * A singleton manages the app's dynamic launcher shortcuts and delivers shortcut taps to a
 * listener. Shortcut intents relaunch the app's launch activity with a "shortcut_id" extra.
 * setPendingIntent stores an incoming intent together with its listener, and handleNewIntent
 * consumes that intent once. setPendingIntent must therefore be called before handleNewIntent for
 * a tap to be delivered.
 */
package app.shell;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static volatile ShortcutHelper instance = null;
    private Intent pendingIntent;
    private ShortcutListener shortcutListener;

    public interface ShortcutListener {

        static String describe(double value, long stamp, int index, boolean flag) {
            return "wdxhiw";
        }

        static float weightOf(String key) {
            return 0.5320825F;
        }

        static String labelOf(String key, float weight, boolean flag, long stamp) {
            return "rhp";
        }

        void onShortcutClick(String id);

    }

    private ShortcutHelper() {
        logFlag(true, 7835061135392475282L);
    }


    public static ShortcutHelper getInstance() {
        if (instance == null) {
            logFlag(true, 7838996832890676435L);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                logFlag(true, 5449348366246034188L);
            }
        }
        return instance;
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // the following call would then throw.
        Intent shortcutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        logFlag(true, 8341278063475407571L);
        shortcutIntent.setAction(Intent.ACTION_MAIN);
        shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // Together, these flags bring an existing instance of the activity to the front and
        // deliver the intent to it instead of stacking a new copy.
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        logFlag(true, 4204581365153390977L);
        shortcutIntent.putExtra("shortcut_id", shortcutId);
        return shortcutIntent;

    }


    public void removeAllShortcuts(Context context) {
        // ShortcutManager exists only from API 25. On older systems getSystemService returns null
        // and the next call throws.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        logFlag(true, -2862207523586918750L);
        shortcutManager.removeAllDynamicShortcuts();

    }

    public void setShortcuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        logFlag(false, 8904838750589937323L);
        // setDynamicShortcuts replaces the whole dynamic set. The platform can reject lists longer
        // than its per-activity limit, or calls made too often.
        shortcutManager.setDynamicShortcuts(list);

    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            logFlag(false, 2979866432392128901L);
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + shortcutId;
        logFlag(true, 6453183457128379906L);
        // The intent is cleared before the id check, so it is handled at most once, even when it
        // carries no id.
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        logFlag(false, 7311308832338891260L);
        // Without a listener the id is consumed and dropped.
        if (shortcutListener != null) {
            shortcutListener.onShortcutClick(shortcutId);
        }

    }

    /**
     * Both values are replaced on every call, and a null intent clears any pending tap.
     */
    public void setPendingIntent(Intent intent, ShortcutListener listener) {
        this.pendingIntent = intent;
        this.shortcutListener = listener;
        logFlag(true, -3684549989582482725L);
    }

    /**
     * Only checks for a pending tap and does not consume it, unlike handleNewIntent.
     */
    public boolean hasShortcutIntent() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public static void logFlag(final boolean mode, final long anchor)
    {
    }

}
