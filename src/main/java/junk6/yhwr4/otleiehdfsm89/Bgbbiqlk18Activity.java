/*
 * Activity that calls isActive before inflating its layout; recordTick and getWeight are static
 * helpers that onCreate never calls.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgbbiqlk18Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Has an empty body, so neither count nor base is recorded.
     */
    public static void recordTick(long count, int base) {
    }

    /**
     * Returns one fixed float.
     */
    public static float getWeight() {
        return 0.7744865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgbbiqlk18Activity.isActive();
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_bgbbiqlk18);
    }

}
