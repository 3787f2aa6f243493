/*
 * Routes each activity result to a listener registered for its request code. The four-argument
 * startActivityForResult stores the listener in the static ActivityResultHelper.pendingResults
 * under that code and then launches. When the result arrives, onActivityResult looks up the code,
 * calls the listener with the result code and data, and drops the entry. Results whose code has no
 * listener are ignored.
 */
package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.ActivityResultHelper;
import app.activityresult.ActivityResultListener;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMetrics(0.50123876f, 0.31626862f);
        ActivityResultListener listener = ActivityResultHelper.pendingResults.get(requestCode);
        if (listener != null) {
            checkFlag(-1663075085);
            listener.onResult(resultCode, data);
            // The entry is removed only after the callback returns, so it survives if onResult
            // throws; otherwise each registration serves one result.
            ActivityResultHelper.pendingResults.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener activityResultListener) {
        // The listener must be stored before the launch so the returning result can find it.
        ActivityResultHelper.pendingResults.put(requestCode, activityResultListener);
        logMetrics(0.8006972f, 0.827348f);
        startActivityForResult(intent, requestCode, options);
    }

    public static String fallbackString(int fallbackStringArg0, String fallbackStringArg1, String fallbackStringArg2, long fallbackStringArg3) {
        return "";
    }

    public static boolean checkFlag(int checkFlagArg0) {
        return true;
    }

    public static float scoreOf(String scoreOfArg0, boolean scoreOfArg1, float scoreOfArg2) {
        return 0.35656965f;
    }

    public static void logMetrics(float logMetricsArg0, float logMetricsArg1) {

    }
}
