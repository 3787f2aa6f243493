/*
 * Callback for one launched activity's outcome. onResult receives the result code and the returned
 * Intent, which can be null when the launched activity set no data.
 */
package app.activityresult;

import android.content.Intent;

public interface ActivityResultListener {

    static boolean isEnabled(int i) {
        return false;
    }

    static String tagName(long l) {
        return "asadme";
    }

    static boolean isActive() {
        return false;
    }

    static int pickValue(float f, float f1, int i, int i1) {
        return -414149247;
    }

    void onResult(int resultCode, Intent data);
}
