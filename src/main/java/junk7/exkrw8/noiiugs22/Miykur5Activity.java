/*
 * Activity that calls formatLocation before inflating its layout; panTo and drawMarker have empty
 * bodies, and the remaining helpers return fixed numbers or strings unaffected by their
 * parameters.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Miykur5Activity extends Activity {

    public static void panTo(int duration, float timeout) {}
    public static String formatLocation(double timeout, double port, int size, String flags) {
        return "qvavpa";
    }
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getZoomLevel() {
        return 0.5042831575612803;
    }

    public static float getMapScale() {
        return 0.029631734F;
    }
    public static void drawMarker(int flags, String icon) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLocation(0.8087355097668, 0.6140905263398284, 1407410673, "jnyu");
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_miykur5);
    }
}
