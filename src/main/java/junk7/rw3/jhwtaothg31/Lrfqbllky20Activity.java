/*
 * Shows a fixed layout when the activity is created, after calling hashLabel. Both helpers return
 * constants whatever their inputs.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrfqbllky20Activity extends Activity {

    /**
     * Returns the same long for any addr and region, so different labels do not get different
     * values.
     */
    public static long hashLabel(long addr, String region){
        return -4261759366238983582L;
    }
    public static double calcDecay(float budget, float next, float optionCount, int mlen){
        return 0.2877022471329408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(5094508424952608582L,"jyhwy");
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_lrfqbllky20);
    }
}
