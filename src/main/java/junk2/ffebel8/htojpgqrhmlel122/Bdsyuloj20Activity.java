/*
 * Shows one fixed layout after calling getSpeed with literal arguments and discarding the result.
 * The static methods share no state.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdsyuloj20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(true,-5838503548923949154L,0.1608484098872287);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_bdsyuloj20);
    }

    /**
     * True for every mode and ratio, including a null mode.
     */
    public static boolean isAllowed(String mode, float ratio) {
        return true;
    }

    /**
     * Empty body, so nothing is recorded for any event.
     */
    public static void logEvent(String event, boolean verbose, int level, long timestamp) {
    }

    public static float getSpeed(boolean high, long timestamp, double ratio) {
        return 0.9338119F;
    }

    public static String getPrefix(long timestamp, float ratio) {
        return "gwuxy";
    }
}
