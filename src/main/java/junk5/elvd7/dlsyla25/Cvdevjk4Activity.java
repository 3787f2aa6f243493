/*
 * Inflates its layout first and then calls nextStamp, dropping the long it returns. None of the
 * five static helpers reads a field or its arguments: warmUp does nothing and the others return
 * constants, so nextStamp yields the same value on every call rather than a sequence.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvdevjk4Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_cvdevjk4);
        nextStamp();
    }

    public static void warmUp() {
    }

    public static double scoreFor(float pointY) {
        return 0.39621405731638026;
    }

    public static String labelFor(boolean wordCount) {
        return "pbdx";
    }

    public static long nextStamp() {
        return 1377372308119033578L;
    }

    public static double weighBias(boolean levelRatio, float amount, long levelRatio1) {
        return 0.46641784972626366;
    }
}
