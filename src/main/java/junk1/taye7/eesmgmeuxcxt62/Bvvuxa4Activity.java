/*
 * Android screen that computes an index from a weight, text and count before inflating its layout.
 * logSample has an empty body and getHeader returns a fixed string.
 */
package junk1.taye7.eesmgmeuxcxt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvvuxa4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.6429856f; String text = "swyyjmmago"; int count = -461425626; int index = computeIndex(weight, text, count);

        setContentView(R.layout.junk1_taye7_eesmgmeuxcxt62_activity_bvvuxa4);
    }

    /**
     * Returns the same positive index even for a negative count, such as the one passed from
     * onCreate.
     */
    public static int computeIndex(float weight, String text, int count) {
        int index = 1466750623;
return index;
    }

    public static void logSample(long stamp, float weight, double ratio) {
    }

    public static String getHeader() {
        String header = "hovipag";
return header;
    }
}
