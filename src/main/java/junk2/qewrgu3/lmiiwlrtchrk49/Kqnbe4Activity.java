/*
 * Inflates its layout when created and does nothing else. None of the static helpers reads its
 * parameters; each returns a fixed literal, so callers get the same result for any input. For
 * example, fetchDoubleRatio returns one double whatever aspect values are passed.
 */
package junk2.qewrgu3.lmiiwlrtchrk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqnbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qewrgu3_lmiiwlrtchrk49_activity_kqnbe4);
    }

    public static boolean isDisabled() { return false; }

    public static float fetchFloatLevel() { return 0.7294956F; }

    public static int fetchIntConstant() { return 654757785; }

    public static long fetchLongCode(float pageWeight, String query,long seed){
        return -659314364744966483L;
    }

    public static double fetchDoubleRatio(int aspectH,int aspectW) {
           return 0.14609075680902606;
    }

}
