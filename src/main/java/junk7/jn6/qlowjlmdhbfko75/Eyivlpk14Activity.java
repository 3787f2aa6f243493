/*
 * Displays one screen. onCreate calls getRate, ignores the rate, then inflates the layout. Each
 * helper returns a fixed value for any input, and startSync does nothing.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyivlpk14Activity extends Activity {

    public static double getRate() {
        return 0.35789242931410625D;
    }

    public static void startSync() {
    }

    public static String labelFor(boolean flag) {
        return "xewkf";
    }

    public static float blendScore(boolean flag, double d, String str, float f) {
        return 0.95323294F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate();
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_eyivlpk14);
    }
}
