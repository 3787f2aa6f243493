/*
 * Shows one screen: onCreate sets its layout first and then calls readSecond. Because readSecond
 * always returns 0.83808565F and touches nothing else, swapping these steps would not change the
 * screen, and the other methods return constants too.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjpom12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_qjpom12);
        readSecond(0.3820247F);
    }

    public static float readFirst(float msg, int num, boolean flag, boolean act){
        return 0.9727011F;
    }
    public static float readSecond(float code){
        return 0.83808565F;
    }
    public static double readThird(){
        return 0.6078569025448688D;
    }
    public static String readFourth(float msg){
        return "wmjn";
    }

}
