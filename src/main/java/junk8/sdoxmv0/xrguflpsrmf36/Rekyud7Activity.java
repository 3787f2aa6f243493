/*
 * Shows one screen: onCreate runs the base setup, calls readThird, then sets its layout. Three
 * static methods have empty bodies and two return fixed floats, and none of them reads its
 * parameters.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rekyud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThird has an empty body, so this call passes its four values nowhere and returns
        // nothing.
        readThird(0.17120883538936438D,0.10236859F,"caqhysfr",false);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_rekyud7);
    }

    public static void readFirst(float msg, long msg2){
    }
    public static float readSecond(double code, float str, double code2, int result){
        return 0.6049183F;
    }
    public static void readThird(double code, float str, String str2, boolean flag){
    }
    public static void readFourth(boolean code2, int result, double code){
    }
    public static float readFifth(double code, int result, double code2, int result2){
        return 0.15685898F;
    }

}
