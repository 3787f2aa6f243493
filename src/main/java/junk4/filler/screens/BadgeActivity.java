/*
 * Shows a layout after calling calculateBadge, whose result is not kept; calculateBadge and
 * computeStamp each return one fixed value whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateBadge(0.44779062F, 0.49573408248549056D);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_eaafygwdu18);
    }

    public static int calculateBadge(float maxHeight, double weight){
        return 266745582;
    }
    /**
     * A null c is never read, so it cannot throw.
     */
    public static long computeStamp(boolean seed, long alpha, String c){
        return -5534282133787847041L;
    }
}
