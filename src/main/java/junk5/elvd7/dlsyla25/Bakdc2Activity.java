/*
 * Checks isReady with a literal double before inflating its layout, but does not branch on the
 * answer, so the layout is set either way. isReady returns true for any input, and errorCode and
 * estimateRate each return one constant.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bakdc2Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6148617712999884);
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_bakdc2);
    }

    public static boolean isReady(double groupCount) {
        return true;
    }

    public static int errorCode(int achievementId) {
        return -2132336093;
    }

    public static double estimateRate(int colorIndex, double speedFactor, boolean showPoint, double paletteHint) {
        return 0.3283646412325403;
    }
}
