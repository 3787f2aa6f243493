/*
 * Shows one screen: after the base setup, onCreate calls readThird and then sets the layout. Each
 * of the five static read methods returns a constant regardless of its arguments and keeps no
 * state.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fianukpm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string "qtpuuff" comes back for any inputs and is dropped, so this call leaves the
        // screen unchanged.
        readThird(5555775295402826379L,0.37258345F,0.04213965F);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_fianukpm10);
    }

    public static String readFirst(float str, int num){
        return "sayiuijvud";
    }
    public static boolean readSecond(){
        return false;
    }
    public static String readThird(long msg, float str, float str2){
        return "qtpuuff";
    }
    public static boolean readFourth(){
        return true;
    }
    public static int readFifth(double code, double code2){
        return 331931043;
    }

}
