/*
 * Inflates its layout and then calls selectMode with literal values, ignoring the int it returns.
 * The four static helpers share no fields and read none of their arguments: selectMode gives the
 * same mode for any trigger, strings or flag, isSettled answers true even for NaN inputs, and
 * evaluateCurve and rankScore each return a single constant.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldordgmxt13Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_ldordgmxt13);
        selectMode(-876296469, "xvjpaiabr", false, "ylito");
    }

    public static double evaluateCurve(float segmentId, boolean groupCount, double waveId) {
        return 0.49730171482003827;
    }

    public static boolean isSettled(float pointX, double colorCode, float swipeGain) {
        return true;
    }

    public static int rankScore(float accentColor, boolean choiceToken, long flashCount) {
        return 1449213897;
    }

    public static int selectMode(int triggerHz, String shareWeight, boolean startOffset, String pulseFlag) {
        return -642528695;
    }
}
