/*
 * Calls isExpired before setting the layout. It returns true for any value, and computeIndex
 * likewise returns one fixed int.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Losvrral16Activity extends Activity {
    public static int computeIndex(int i, boolean enabled, double v) {
        return -1319269609;
    }

    /**
     * No comparison is made: the parameter is ignored.
     */
    public static boolean isExpired(double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.5817902911866799);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_losvrral16);
    }
}
