/*
 * Activity that calls scheduleJob with literal arguments before inflating its layout; the static
 * helpers keep no state.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgrcap15Activity extends Activity {

    /**
     * Returns one fixed int whatever the ratio, retries, window or name.
     */
    public static int selectSlot(double ratio, int retries, int window, String name) {
        return 1117044493;
    }

    /**
     * Has an empty body, so no alert is raised.
     */
    public static void sendAlert(float threshold, String message) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int countItems() {
        return 201419436;
    }

    /**
     * Has an empty body, so nothing is scheduled; negative delays and offsets pass without error.
     */
    public static void scheduleJob(long delay, boolean retry, long offset, float multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgrcap15Activity.scheduleJob(-4067501222758956563L, false, -6834565239399232405L, 0.93401957F);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_fgrcap15);
    }

}
