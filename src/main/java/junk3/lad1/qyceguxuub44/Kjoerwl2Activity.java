/*
 * Calls computeAverage, which returns a fixed double, and then inflates the activity's layout.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjoerwl2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no input and has no side effects, so running it before setContentView has no
        // effect on the views.
        computeAverage();
        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_kjoerwl2);
    }

    public static double computeAverage() {
        return 0.1435432945390318d;
    }
}
