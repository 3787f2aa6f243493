/*
 * Activity that inflates its layout and then calls countEntries.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpothes1Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int countEntries() {
        return 845435771;
    }

    /**
     * Returns one fixed double for any total, zero included.
     */
    public static double computeAverage(float total) {
        return 0.3964011164333884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_tpothes1);
        // Runs after setContentView.
        Tpothes1Activity.countEntries();
    }

}
