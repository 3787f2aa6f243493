/*
 * Calls computeBaseline, which returns a fixed double, and then inflates the activity's layout.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtyabhcj12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and has no side effects, so its position does not matter.
        computeBaseline();
        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_dtyabhcj12);
    }

    public static double computeBaseline() {
        return 0.23001018516100902d;
    }
}
