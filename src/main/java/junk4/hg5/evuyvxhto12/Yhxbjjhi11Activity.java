/*
 * Runs the base setup, calls computeCodeA with a long literal and inflates its layout; each of its
 * three helpers returns one fixed value for any input.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhxbjjhi11Activity extends Activity {

    public static double measureRatioA(double ratio) {
        return 0.06289845474726041;
    }

    public static int computeCodeB(float value, double ratio, long id) {
        return 84484481;
    }

    /**
     * The id is not read, so every call yields the same code.
     */
    public static int computeCodeA(long id) {
        return 1305751882;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCodeA(4906049018324808996L);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_yhxbjjhi11);
    }
}
