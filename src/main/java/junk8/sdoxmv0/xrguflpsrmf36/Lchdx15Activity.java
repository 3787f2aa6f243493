/*
 * Shows one screen: onCreate runs the base setup, calls readFourth, then sets its layout. All five
 * static methods ignore their parameters: four return fixed literals and readFifth has an empty
 * body.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lchdx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFourth returns 0.031343997F no matter what doubles and int it receives, and the
        // result is not used.
        readFourth(0.23064364498371515D,0.18323809642978717D,-1243612648);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_lchdx15);
    }

    public static float readFirst(){
        return 0.41282064F;
    }
    public static double readSecond(float str, float str2, boolean act, float str3){
        return 0.08272951080619517D;
    }
    public static double readThird(int num, float str){
        return 0.8369574094300373D;
    }
    public static float readFourth(double code, double code2, int num){
        return 0.031343997F;
    }
    public static void readFifth(int result){
    }

}
