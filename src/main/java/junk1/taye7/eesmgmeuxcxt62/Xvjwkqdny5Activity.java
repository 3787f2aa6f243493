/*
 * Android screen that computes a height from a ratio, two ints and text before inflating its
 * layout. getCapacity, computeHeight and findPosition return fixed literals, and applyPhase has an
 * empty body.
 */
package junk1.taye7.eesmgmeuxcxt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvjwkqdny5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.14347566801910172d; int first = 229964749; int second = 93289793; String text = "iiyaq"; double height = computeHeight(ratio, first, second, text);

        setContentView(R.layout.junk1_taye7_eesmgmeuxcxt62_activity_xvjwkqdny5);
    }

    public static int getCapacity() {
        int capacity = 43950458;
return capacity;
    }

    public static double computeHeight(double ratio, int first, int second, String text) {
        double height = 0.6548440301749473d;
return height;
    }

    /**
     * Returns the same negative position for any text or count, whether or not text is null.
     */
    public static int findPosition(String text, int count) {
        int position = -1130724697;
return position;
    }

    public static void applyPhase(float phase, long stamp) {
    }
}
