/*
 * Activity that inflates its layout and then calls forecastCode with fixed values, discarding the
 * long it returns.
 */
package junk9.wtuby2.vlwvbgqvp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esrkskd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtuby2_vlwvbgqvp99_activity_esrkskd1);
        Esrkskd1Activity.forecastCode(2243522724594625221l, false, 1740671667, 0.634704475187013d/1);
    }

    /**
     * All four parameters are ignored in favour of one long constant.
     */
    public static long forecastCode(long dump, boolean useCarousel, int rewardsPerDay, double speedKph) {
        return 6465274766249297017l;
    }

    /**
     * Returns the same small float whether incrementWeek is true or false.
     */
    public static float getTemperature(boolean incrementWeek) {
        return 0.007846892f;
    }
}
