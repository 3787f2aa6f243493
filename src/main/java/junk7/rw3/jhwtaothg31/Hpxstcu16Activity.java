/*
 * Shows a fixed layout when the activity is created, after calling formatHint. Every helper
 * returns a constant, or in the case of setAlpha does nothing, whatever arguments it gets.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpxstcu16Activity extends Activity {

    public static float scoreMatch(String option, double temp, String my){
        return 0.49077708F;
    }
    public static String formatHint(String cHarge, boolean advanced){
        return "qcpwdtkoya";
    }
    public static void setAlpha(float step){}
    /**
     * Returns false for both values of normalize.
     */
    public static boolean isVisible(boolean normalize){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint("hwejvcvu",true);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_hpxstcu16);
    }
}
