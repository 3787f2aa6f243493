/*
 * Computes a level before inflating its layout. The level, float level and slot helpers return
 * fixed numbers for any score, flag or level.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhbllpmq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6622824F, true);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_nhbllpmq14);
    }

    public static int computeLevel(float score, boolean flag) {
        return -1131702798;
    }

    public static float computeLevelFloat() {
        return 0.76447237F;
    }

    /**
     * Any score and level, including a negative level, give the same slot value.
     */
    public static int computeSlot(float score, int level) {
        return -662566037;
    }
}
