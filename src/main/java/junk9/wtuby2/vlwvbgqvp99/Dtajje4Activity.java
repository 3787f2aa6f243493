/*
 * Activity that calls dayFraction with a fixed long and ignores the returned float before setting
 * its layout.
 */
package junk9.wtuby2.vlwvbgqvp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtajje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dtajje4Activity.dayFraction(-4502473856760515898l);

        setContentView(R.layout.junk9_wtuby2_vlwvbgqvp99_activity_dtajje4);
    }

    /**
     * Has an empty body, so nothing is scheduled.
     */
    public static void scheduleEvent(double speedKph, boolean useCarousel, float alpha) {
    }

    /**
     * createdAt is not read, so the same fraction is returned every time.
     */
    public static float dayFraction(long createdAt) {
        return 0.75161403f;
    }
}
