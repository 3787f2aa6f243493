/*
 * Android screen that calls adjustLevel before setContentView; adjustLevel returns a constant, and
 * checkRange returns true for any name, min and max, even when min exceeds max.
 */
package junk8.dam3.cunhqypgb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmrvpxm8Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLevel(-1795951867, 0.028158871545190034, true, 0.8126272F);
        setContentView(R.layout.junk8_dam3_cunhqypgb83_activity_xmrvpxm8);
        
    }

    public static boolean checkRange(String name, int min, int max) { return true; }

    public static int adjustLevel(int value, double ratio, boolean lock, float weight) { return -15520785; }
}
