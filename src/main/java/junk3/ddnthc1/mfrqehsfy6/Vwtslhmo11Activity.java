/*
 * Calls computePressure and discards its long before loading its layout. Each static helper
 * returns one constant, reads no arguments and shares no state, so callers get the same answer
 * every time.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwtslhmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        computePressure(-5336008073773350579L, -2284056804483476422L, 0.8393239f);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_vwtslhmo11);
    }

    public static double readHumidity() {
        return 0.30357279028868256;
    }

    /**
     * Returns the same literal string for any combination of flags.
     */
    public static String buildForecast(boolean angry, boolean dark, long outputForecast
) {
        return "dpegkvvakn";
    }

    /**
     * Always returns true.
     */
    public static boolean isRaining() {
        return true;
    }

    public static long computePressure(long finalHeight, long correctWeight
, float correctHeight) {
        return -4126092099428573452L;
    }

    /**
     * Returns the same double whatever input is given, including NaN.
     */
    public static double computeWindChill(double input) {
        return 0.995498223469506;
    }

}
