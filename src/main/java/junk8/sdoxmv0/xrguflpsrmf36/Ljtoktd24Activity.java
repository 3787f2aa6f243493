/*
 * Shows one screen: onCreate runs the base setup, calls readFirst, then sets its layout. readFirst
 * has an empty body. readSecond and readFourth return constants without reading their arguments,
 * so readSecond also accepts a null string.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljtoktd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFirst(-2101334929,-8406443774937708673L,8881558674381269570L,-327547157);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_ljtoktd24);
    }

    public static void readFirst(int result, long msg, long msg2, int str){
    }
    public static float readSecond(String code, int str){
        return 0.9945742F;
    }
    public static String readFourth(long msg, double code){
        return "yljywfwe";
    }

}
