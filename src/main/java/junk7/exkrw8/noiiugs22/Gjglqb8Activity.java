/*
 * Activity that calls formatTitle and then sets its layout; buildKey, measureSpan and formatTitle
 * each return a constant and read none of their parameters.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjglqb8Activity extends Activity {

    public static String buildKey(long cb, String appId, long timeout) {
        return "dsbjvwaomg";
    }
    public static long measureSpan(float timeout, boolean flags, double size, float callback) {
        return 2008074944530415444L;
    }

    public static String formatTitle(double appId) {
        return "wartv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string and touches no state, so placing it after setContentView would
        // change nothing.
        formatTitle(0.28412982910428264);
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_gjglqb8);
    }
}
