/*
 * Shows one screen: after the base setup, onCreate calls readSecond and then inflates its layout.
 * The three static methods return fixed strings or false and never look at their arguments, so the
 * call's result has no bearing on the screen.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oacsu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSecond(false,0.16742074628173975D,-5759902);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_oacsu11);
    }

    public static String readFirst(long msg, boolean act, double code, float code2){
        return "rhwj";
    }
    public static String readSecond(boolean str, double code, int num){
        return "wvgko";
    }
    public static boolean readFourth(double code, int result){
        return false;
    }

}
