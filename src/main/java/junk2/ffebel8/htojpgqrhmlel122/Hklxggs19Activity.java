/*
 * Shows one fixed layout after calling getBaseTime and dropping its value. setOpacity has an empty
 * body, so no opacity is stored for the other methods.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hklxggs19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseTime();

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_hklxggs19);
    }

    public static void setOpacity(float alpha) {
    }

    /**
     * Returns one slot for any min, max and offset.
     */
    public static int computeSlot(double min, double max, long offset) {
        return -146009533;
    }

    public static long getBaseTime() {
        return -8765078040700383535L;
    }

    public static float getWeightFactor(String key) {
        return 0.7646136F;
    }
}
