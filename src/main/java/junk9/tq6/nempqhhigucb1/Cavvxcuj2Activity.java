/*
 * Activity that calls getRatio, discards the result, and then inflates its own layout.
 */
package junk9.tq6.nempqhhigucb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cavvxcuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cavvxcuj2Activity.getRatio();

        setContentView(R.layout.junk9_tq6_nempqhhigucb1_activity_cavvxcuj2);
    }

    public static double getRatio() {
        // Dividing by 1 leaves the double constant unchanged, so the same ratio comes back on
        // every call.
        return 0.4275524281748031d/1;
    }
}
