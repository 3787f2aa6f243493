/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, calling none of the
 * static methods. Those return fixed literals that do not depend on their arguments, and readFirst
 * has an empty body.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjcjt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_gjcjt9);
    }

    public static void readFirst(float code, long str){
    }
    public static float readSecond(float code, boolean code2){
        return 0.61223495F;
    }
    public static double readThird(long msg, boolean result, double code){
        return 0.8441647008683613D;
    }
    public static float readFourth(boolean msg, String str, int result){
        return 0.1354658F;
    }

}
