/*
 * Android screen that calls deriveRatio before setContentView; deriveRatio returns one float for
 * any weight, lift, depth and threshold, including the negative depth passed here.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llvecwjbd0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveRatio(0.6020609047565207, 0.54963356F, -1186735452, 0.4225052902870956);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_llvecwjbd0);
        
    }

    public static float deriveRatio(double weight, float lift, int depth, double threshold) { return 0.7564582F; }
}
