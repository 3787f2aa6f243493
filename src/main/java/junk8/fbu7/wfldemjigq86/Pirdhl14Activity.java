/*
 * Android screen that calls fetchStamp before inflating its layout; fetchStamp and measureGain
 * return constants that do not depend on their arguments.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pirdhl14Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchStamp("lmnerawl", false);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_pirdhl14);
        
    }

    public static long fetchStamp(String key, boolean force) { return 6560246316955574220L; }

    /**
     * Output is the same for any count, seed and limit.
     */
    public static float measureGain(int count, boolean reverse, int seed, long limit) { return 0.40598118F; }
}
