/*
 * Shows one screen: onCreate runs the base setup, calls readFirst, then sets its layout. Each of
 * the five static methods returns a literal of its declared type and ignores its arguments.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vinboupv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFirst gives -330137658 for both true and false, and the value is not used.
        readFirst(false);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_vinboupv22);
    }

    public static int readFirst(boolean act){
        return -330137658;
    }
    public static float readSecond(String str, int result){
        return 0.125916F;
    }
    public static String readThird(){
        return "mivldwm";
    }
    public static long readFourth(){
        return -7674790713677921690L;
    }
    public static double readFifth(float str, long msg, long msg2){
        return 0.5930308378064725D;
    }

}
