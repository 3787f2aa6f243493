/*
 * Screen that calls describeMode before inflating its layout and drops the returned string. Every
 * static helper returns one fixed value and ignores its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true, 0.6044924701223082);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_naksis16);
    }

    public static long defaultTimeout() {
        return 3399074599359628120L;
    }
    public static String describeMode(boolean balanced, double weight) {
        return "awvopaqmo";
    }
    public static long baseSeed() {
        return 6304246173799779984L;
    }
    /**
     * No flag or bias is read, so any inputs give the same bucket.
     */
    public static int selectBucket(boolean dynamic, float bias, float modifier, boolean adaptive) {
        return 1548005980;
    }
}
