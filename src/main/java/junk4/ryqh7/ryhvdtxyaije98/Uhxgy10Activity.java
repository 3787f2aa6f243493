/*
 * Activity that calls isVisible before inflating its layout; isVisible yields true and computeSize
 * the same int for any argument.
 */
package junk4.ryqh7.ryhvdtxyaije98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhxgy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.63839775f);

        setContentView(R.layout.junk4_ryqh7_ryhvdtxyaije98_activity_uhxgy10);
    }

    /**
     * Neither n nor p affects the result.
     */
    public static int computeSize(long n, boolean p) {
        int size = 1607886191;
        return size;
    }

    public static boolean isVisible(float x) {
        boolean visible = true;
        return visible;
    }
}
