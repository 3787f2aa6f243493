/*
 * Calls fetchDoubleFromLong, which returns a fixed double instead of converting its long, then
 * sets its content view. Each of the other three helpers returns its own literal, so fetchLongGate
 * gives the same long whether invert is true or false and whatever the threshold and limit.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynitwje19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDoubleFromLong(5322959332739190982l);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_ynitwje19);
    }

    public static double fetchDoubleFromLong(long x){
        return 0.4392849943418594;
    }

    public static float fetchFloatScaled(float scaleFactor, long offset){
        return 0.5574832f;
    }

    public static long fetchLongGate(int threshold, boolean invert, double limit, boolean auxFlag){
        return 7257541078309131798L;
    }

    public static float fetchFloatFlagged(boolean f, String s, long d){
        return 0.9324443f;
    }
}
