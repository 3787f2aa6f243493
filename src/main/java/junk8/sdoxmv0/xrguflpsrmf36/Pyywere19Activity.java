/*
 * Shows one screen: onCreate calls the no-argument readFirst, which returns a fixed negative long,
 * before inflating its layout. The remaining static methods return constants of their declared
 * types and ignore their inputs, null strings included.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyywere19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFirst();
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_pyywere19);
    }

    public static long readFirst(){
        return -5750537820364703004L;
    }
    public static double readSecond(float str, float str2){
        return 0.0889226015747221D;
    }
    public static String readThird(long msg){
        return "utsqk";
    }
    public static double readFourth(String str){
        return 0.5133039391535441D;
    }

}
