/*
 * Android screen that calls readMetric before setContentView; readMetric returns one double
 * regardless of threshold and scale, and the result is not kept.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwdjq13Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readMetric(0.15096451785285636, 5644021474817262639L);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_uwdjq13);
        
    }

    public static double readMetric(double threshold, long scale) { return 0.6350405686454391; }
}
