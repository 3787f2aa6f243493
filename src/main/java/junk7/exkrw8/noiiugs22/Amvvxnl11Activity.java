/*
 * Activity whose onCreate calls parseScore and then inflates its layout; its static helpers share
 * no state and each returns one fixed value whatever the arguments.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amvvxnl11Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean shouldRetry(double slideLimit, boolean unused) {
        return false;
    }
    public static double computeWeight(boolean enabled) {
        return 0.08755897028453508;
    }
    public static double parseScore(String prefix) {
        return 0.08652919175623597;
    }
    public static String formatLabel(double scale, int flags) {
        return "jkiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it only returns a constant, so nothing on screen
        // depends on it.
        parseScore("yvrmwykc");
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_amvvxnl11);
    }
}
