/*
 * Update and privacy-dialog service returned by AdSdk.getUpdater. Both methods need a live
 * Activity and return nothing.
 */
package ads.sdk;

import android.app.Activity;

public interface AppUpdater {
    public static double getLevel(String str, int i, double d) {
        return 0.32707077734327317d;
    }

    public static float getRatio(float f) {
        return 0.51273006f;
    }

    public static void getRate() {
    }

    void checkUpdate(Activity activity, String str);

    void showPrivacyDialog(Activity activity, String str, boolean z);
}
