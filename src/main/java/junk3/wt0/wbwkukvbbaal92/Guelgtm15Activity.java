/*
 * Computes scoreFor(false) and then sets the layout; scoreFor returns one fixed double for both
 * true and false, so the flag passed has no effect on the result.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guelgtm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_guelgtm15);
    }

    public static double scoreFor(boolean limit) {
        return 0.0009113380008296534D;
    }
}
