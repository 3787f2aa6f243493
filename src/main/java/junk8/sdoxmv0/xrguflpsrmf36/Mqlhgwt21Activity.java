/*
 * Shows one screen: onCreate runs the base setup, calls readSecond, then sets its layout.
 * readFirst, readSecond and readFourth return constants regardless of their arguments, and
 * readThird has an empty body, so no method changes state.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqlhgwt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSecond(false,0.06601913019718764D);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_mqlhgwt21);
    }

    public static long readFirst(double code, int str, boolean act){
        return 6384303434716994670L;
    }
    public static double readSecond(boolean str, double code){
        return 0.8467783382088033D;
    }
    public static void readThird(boolean flag, String type){
    }
    public static float readFourth(int str){
        return 0.6957382F;
    }

}
