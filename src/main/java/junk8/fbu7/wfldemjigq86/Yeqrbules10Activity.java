/*
 * Android screen that calls isValid before setContentView; isValid returns false for any scale and
 * ratio, and readOrder returns one long either way.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yeqrbules10Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(0.42875177F, 0.2068457114903337);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_yeqrbules10);
        
    }

    public static boolean isValid(float scale, double ratio) { return false; }

    public static long readOrder(boolean reverse) { return 5673787669750059329L; }
}
