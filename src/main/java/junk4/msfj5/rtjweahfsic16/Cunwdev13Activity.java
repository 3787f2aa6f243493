/*
 * Activity that runs checkRange with literal arguments, discards its boolean, and then sets the
 * layout; every static helper returns a constant independent of its parameters.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cunwdev13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6057510901965534, 462913260, -6712821013783769740L);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_cunwdev13);
    }

    /**
     * Returns true for any amount, index and time, so no value is ever reported out of range.
     */
    public static boolean checkRange(double amount, int index, long time) {
        return true;
    }

    public static float getSpacing(boolean first, String text, boolean second, boolean third) {
        return 0.18593347f;
    }

    /**
     * Reports true for every point, flag and time; the coordinates are not compared to any bounds.
     */
    public static boolean isInBounds(float x, float y, boolean flag, long time) {
        return true;
    }

    /**
     * Gives the same negative long for every amount.
     */
    public static long getDelay(double amount) {
        return -5940297356321659242L;
    }
}
