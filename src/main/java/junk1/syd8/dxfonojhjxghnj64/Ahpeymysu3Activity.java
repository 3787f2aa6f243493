/*
 * Android screen that sets its layout first and only then reads an offset from two longs and a
 * count. getLimit, computeWeight and readOffset each return a fixed literal regardless of their
 * arguments.
 */
package junk1.syd8.dxfonojhjxghnj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahpeymysu3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_syd8_dxfonojhjxghnj64_activity_ahpeymysu3);
        // Runs after setContentView. readOffset touches no views, so moving this line before the
        // layout call would not change the offset.
        long first = -4503692643874000821l; int count = -621606744; long second = 4998890748899430176l; float offset = readOffset(first, count, second);

    }

    public static int getLimit() {
        int limit = -1248601168;
return limit;
    }

    public static double computeWeight(boolean flag, int count) {
        double weight = 0.34012564100937437d;
return weight;
    }

    public static float readOffset(long first, int count, long second) {
        float offset = 0.516301f;
return offset;
    }
}
