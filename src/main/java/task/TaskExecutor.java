package task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * Runs a shortcut task of the WiFi tab: an Intent task is started, a Runnable run; without a task,
 * type 0 opens the network speed-up (the tab's second action).
 */
public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Context context, Object task, int type, Object extra) {
        if (context == null) {
            return;
        }
        if (task instanceof Runnable) {
            ((Runnable) task).run();
            return;
        }
        Intent intent = task instanceof Intent ? (Intent) task
                : type == 0 ? new Intent(context, WifiSpeedUpActivity.class) : null;
        if (intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
