/*
 * Android activity that calls loadCount before inflating its layout; loadCount, blendRatio and
 * sampleRate return fixed numbers and clearCache does nothing, so no state passes between them.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwtljr2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCount();
        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_hwtljr2);
    }

    public static void clearCache() {
    }

    public static double blendRatio(double first, double second, double third, float scale) {
        return 0.750225650038518d;
    }

    /**
     * Returns the same negative number on every call and has no side effects.
     */
    public static int loadCount() {
        return -1091413535;
    }

    public static float sampleRate(int count, float scale, long time, String label) {
        return 0.15133864f;
    }
}
