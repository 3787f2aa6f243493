/*
 * Sets its layout first and then calls configureEntry. configureEntry, resetState and notifyChange
 * have empty bodies and the other helpers return constants, so this order could be reversed with
 * no visible change.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxvumg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_dxvumg15);
        configureEntry(0.7840549f, -29025895, "obmhltpwh", "drhpxwt");
    }

    public static void configureEntry(float strongWarn, int clearLine, String checkOffset, String draft) {
    }

    public static void resetState() {}

    public static double measureWeight(String habits, float streamer) {
        return 0.9483441899786231;
    }

    public static void notifyChange(float featuring) {
    }

    public static int countSteps(float ranges) {
        return -770417382;
    }

}
