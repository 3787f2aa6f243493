/*
 * Shows one screen: onCreate runs the base setup, calls readFifth, then sets its layout. readFirst
 * has an empty body and the other four methods return constants, and none of them reads its
 * parameters or shares state.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puqhs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFifth returns -725391940 whatever int it gets, and the value is discarded.
        readFifth(610182323);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_puqhs5);
    }

    public static void readFirst(long msg, long msg2, boolean name){
    }
    public static int readSecond(boolean name, double code, String name2){
        return 405192099;
    }
    public static int readThird(){
        return 592373804;
    }
    public static double readFourth(){
        return 0.378289874007094D;
    }
    public static int readFifth(int result){
        return -725391940;
    }

}
