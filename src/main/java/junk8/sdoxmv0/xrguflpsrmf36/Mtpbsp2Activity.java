/*
 * Shows one screen: onCreate calls readSecond between the base setup and setting the layout.
 * readSecond returns 0.013404191F for any name, null included, and the other two methods likewise
 * return fixed values.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtpbsp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSecond("viyfqbubv");
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_mtpbsp2);
    }

    public static String readFirst(){
        return "xspkwthvx";
    }
    public static float readSecond(String name){
        return 0.013404191F;
    }
    public static long readFourth(int result, int num, long msg){
        return 3286875733649810951L;
    }

}
