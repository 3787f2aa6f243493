/*
 * Screen that runs base setup on creation, calls a gain helper returning a fixed double, then sets
 * its layout.
 */
package junk0.xljr2.qjkrombkgkwy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xenye3Activity extends Activity {

    public static double computeGain(double isActive, long computeAngle, double mergeDelta) { return 0.3130126446416769;}

    /**
     * Returns one fixed float; none of the four arguments affects it.
     */
    public static float getMix(double fetchScore, boolean isOrphan, double getMode, double computeDepth) { return 0.4756807F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.4445740366804313, 6641338551444258658L, 0.7841796373436283);

        setContentView(R.layout.junk0_xljr2_qjkrombkgkwy70_activity_xenye3);
    }
}
