/*
 * Shows one screen: after the base setup, onCreate calls readFourth and then inflates its layout.
 * The four static methods each return a literal of their declared type and never read their
 * parameters.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvcxpckt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string "pjv" does not depend on the long or the string passed in, and it is
        // not stored.
        readFourth(-2029212846847368075L,"iynwlbd");
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_lvcxpckt0);
    }

    public static double readFirst(float str, int num, boolean act, int result){
        return 0.03805176487264228D;
    }
    public static float readSecond(int result){
        return 0.5902506F;
    }
    public static float readThird(){
        return 0.26899636F;
    }
    public static String readFourth(long msg, String type){
        return "pjv";
    }

}
