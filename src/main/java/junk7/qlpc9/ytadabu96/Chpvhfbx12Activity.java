/*
 * Shows a fixed layout when the activity is created. Its four static helpers ignore their
 * arguments and either return constants or do nothing; onCreate calls only scaleValue before
 * setting the view.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chpvhfbx12Activity extends Activity {

    public static int toIndex(float input){
        return -1744138558;
    }
    public static void refreshCache(){}
    public static long getTimestamp(){
        return 973405087312661903L;
    }
    /**
     * Returns the same double for any pair of arguments.
     */
    public static double scaleValue(boolean maxRetries, long k){
        return 0.5323451812701575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false,-4188249399604067062L);
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_chpvhfbx12);
    }
}
