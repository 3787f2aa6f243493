/*
 * Shows one screen: onCreate runs the base Activity setup, calls readThird once, and then inflates
 * its layout. Every read method returns a fixed literal and ignores all of its arguments, so none
 * of them touches shared state.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eexsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThird always returns 0.47046462555798907 whatever it is passed, and the result is
        // not kept.
        readThird(0.6539807502132762,-4526533493527926853L,false);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_eexsb3);
    }

    public static double readFirst(boolean act){
        return 0.21035887361108885D;
    }
    public static float readSecond(double str, boolean result, int num){
        return 0.10595131F;
    }
    public static double readThird(double code, long msg, boolean result){
        return 0.47046462555798907D;
    }
    public static int readFourth(int result, int num, String str, double code){
        return 999341282;
    }

}
