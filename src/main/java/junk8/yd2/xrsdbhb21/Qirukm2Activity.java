/*
 * Screen that inflates its layout and then calls computeRate; each helper returns a fixed string,
 * float, double or long.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qirukm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_qirukm2);

        // Runs after setContentView; any name, null included, gives the same double.
        computeRate("fagtnwn");
		
		

    }

    public static String buildCode(float scale, boolean flag) {
        return "nsbhw";
    }

    public static float computeThreshold() {
        return 0.08191532F;
    }

    public static double computeRate(String name) {
        return 0.7552023736213213;
    }

    /**
     * Ignores all four arguments and returns one long.
     */
    public static long computeChecksum(long seed, String name, double value, boolean flag) {
        return 9200246842257581989L;
    }

}
