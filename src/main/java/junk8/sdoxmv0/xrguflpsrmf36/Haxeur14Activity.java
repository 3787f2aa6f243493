/*
 * Shows one screen: onCreate runs the base setup, calls readThird, then sets the layout. The other
 * static methods each return a constant and ignore their parameters.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haxeur14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThird(0.383707F,0.7823270423953811D);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_haxeur14);
    }

    public static boolean readFirst(){
        return true;
    }
    public static int readSecond(int num, long msg){
        return 1711917947;
    }
    /**
     * The body is empty, so the call from onCreate has no effect whatever arguments it gets.
     */
    public static void readThird(float str, double code){
    }
    public static float readFourth(int num, boolean msg, double code){
        return 0.018137157F;
    }

}
