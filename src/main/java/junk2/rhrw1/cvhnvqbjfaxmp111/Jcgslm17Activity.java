/*
 * Calls fetchIntSpread, which yields a fixed int, before setting its content view. isSkipped
 * returns false for every combination of its four arguments, and fetchDoubleShare returns the same
 * double whatever n is, NaN or infinity included.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcgslm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchIntSpread(0.017541105605122564, true, 0.4605961828029601);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_jcgslm17);
    }

    public static int fetchIntSpread(double a, boolean flag, double b){
        return 1154187273;
    }

    public static boolean isSkipped(float lower, boolean flag, long seed, String label) {
        return false;
    }

    public static double fetchDoubleShare(double n){
        return 0.11758645918429766;
    }
}
