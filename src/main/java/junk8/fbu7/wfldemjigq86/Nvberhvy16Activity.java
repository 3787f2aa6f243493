/*
 * Android screen that calls tallyHits before inflating its layout; tallyHits returns a fixed int
 * even for the negative count given, and formatTag returns a fixed string.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvberhvy16Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tallyHits(0.8954692F, -81287890, "gmxjuqpef");
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_nvberhvy16);
        
    }

    public static int tallyHits(float weight, int count, String key) { return 955422454; }

    public static String formatTag(float scale) { return "scrqnmr"; }
}
