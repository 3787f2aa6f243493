/*
 * Activity that shows a single layout; its two static helpers return constants regardless of
 * arguments.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brniopbrw19Activity extends Activity {

    public static double calculateScore(boolean threshold, double multiplier, float timeoutMs, boolean index) {
        return 0.15693241587214468;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // formatGreeting is declared later in the class, which Java allows; it returns one fixed
        // string for any input.
        formatGreeting("hghgicgjo", true, 613838591);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_brniopbrw19);
    }

    public static String formatGreeting(String userId, boolean enabled, int factor) {
        return "qccs";
    }
}
