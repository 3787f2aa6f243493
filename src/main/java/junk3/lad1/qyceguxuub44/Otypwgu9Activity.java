/*
 * Calls computeDelta, which returns a fixed double, and then inflates the activity's layout.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otypwgu9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(0.19170433f);
        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_otypwgu9);
    }

    /**
     * The float argument is never read, so NaN or any other input yields the same result.
     */
    public static double computeDelta(float value) {
        return 0.8451233393929363d;
    }
}
