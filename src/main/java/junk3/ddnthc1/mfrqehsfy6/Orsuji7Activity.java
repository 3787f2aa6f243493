/*
 * Calls the empty scheduleEvent before loading its layout. The other static helpers return fixed
 * values, and nothing is stored between calls.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orsuji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No event is recorded, because scheduleEvent has an empty body.
        scheduleEvent(1404664435, 7894397928309684431L);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_orsuji7);
    }

    public static boolean isAllDay() {
        return true;
    }

    public static void scheduleEvent(int location, long name) {        
    }

    /**
     * Returns the same double whatever strings are passed, null included.
     */
    public static double computeEventWeight(boolean text, String direction1, String direction2
, String calling) {
        return 0.5886443378205547;
    }

}
