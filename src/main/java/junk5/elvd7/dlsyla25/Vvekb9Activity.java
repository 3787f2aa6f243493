/*
 * Only inflates its layout at start and calls none of its five static helpers. notifyUser and
 * releaseHandles have empty bodies, so they show nothing and free nothing. isDirty answers false,
 * and computeShare and hashLabel return fixed values, so hashLabel maps every label to one long.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvekb9Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_vvekb9);
    }

    public static void notifyUser(boolean appliedAmount, String rowIndex, float pulseFlag, boolean offsetMs) {
    }

    public static float computeShare(boolean recordId, double targetMask, String triggerHz) {
        return 0.4452482F;
    }

    public static void releaseHandles() {
    }

    public static boolean isDirty() {
        return false;
    }

    public static long hashLabel(double slotIndex, String frequencyHz) {
        return 7475215571505424534L;
    }
}
