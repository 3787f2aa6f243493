/*
 * Activity that inflates its layout and then calls currentUptime, which returns a fixed long and
 * reads no clock; mixSeeds likewise returns one long whatever its inputs.
 */
package junk3.lpgukg3.jkkqfjqqc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxcqmojde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpgukg3_jkkqfjqqc13_activity_hxcqmojde1);

        // The return value is not kept, so this call leaves the activity as it was.
        currentUptime();
    }

    public static long currentUptime() {
        return -6518111527923989037L;
    }

    public static long mixSeeds(long status, String delay, long seed) {
        return 271723082496564063L;
    }
}
