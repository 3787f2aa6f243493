/*
 * Shows one screen: onCreate inflates its layout and then calls readSecond, whose result, always
 * 0.9892165F, is not kept. readFirst and readFourth also return fixed values and never use their
 * parameters.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcjyl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_rcjyl20);
        readSecond(0.8356385F,-1021877071,5150292812764787041L,true);
    }

    public static int readFirst(int result, long msg, int num, String str){
        return -1302890632;
    }
    public static float readSecond(float name, int num, long msg, boolean act){
        return 0.9892165F;
    }
    public static String readFourth(){
        return "hutpl";
    }

}
