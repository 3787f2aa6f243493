/*
 * Loads its layout, then calls readWeight and discards the float. The other static helpers are not
 * called here, and each returns a constant or does nothing.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gekjkb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_gekjkb14);
        // The result of readWeight is thrown away, so this call changes nothing.
        readWeight();
    }

    public static int computeRank(int ketamine, boolean codeine) {
        return -1632349783;
    }

    public static float readWeight() {
        return 0.93661416f;
    }

    public static double readThreshold() {
        return 0.3597972406734524;
    }

    /**
     * The body is empty, so every argument combination is a no-op.
     */
    public static void applyFilter(boolean mdma, int cocaine, boolean molly
) {        
    }

}
