/*
 * Shows a fixed layout when the activity is created, after calling mapRange. The four helpers
 * return constants, and getPrefix and getSuffix each give one fixed string.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixlfydksb28Activity extends Activity {

    public static String getSuffix(){
        return "pnb";
    }
    public static float mapRange(double threshold, int dim, String tone, boolean strong){
        return 0.6960843F;
    }
    public static String getPrefix(){
        return "qukowr";
    }
    /**
     * Returns the same long for any note and dim, because neither argument is read.
     */
    public static long addBonus(long note, float dim){
        return 6473464079560848945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.11626986475180479,258460435,"giqbebf",true);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_ixlfydksb28);
    }
}
