/*
 * Android screen that calls weighRatio before inflating its layout; all four static helpers return
 * constants regardless of their arguments.
 */
package junk8.dam3.cunhqypgb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vffryeo7Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double returned here is not stored, so only the call itself happens before the
        // layout is set.
        weighRatio("ihbyk", true, 0.9473976087360536, 0.98243934F);
        setContentView(R.layout.junk8_dam3_cunhqypgb83_activity_vffryeo7);
        
    }

    public static long queryTimeout(boolean paused, float scale) { return 2407943909564862398L; }

    public static double scaleFactor(int zoom) { return 0.8601589290766547; }

    public static double weighRatio(String key, boolean forward, double value, float threshold) { return 0.6711550898502042; }

    public static int countItems(boolean enabled) { return -1505183452; }
}
