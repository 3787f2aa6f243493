/*
 * Shows one fixed layout, then calls isValid after setContentView and discards the result. Every
 * static method returns a constant, and no state is shared.
 */
package junk2.dg3.ebmdlshepvws80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wircr16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_wircr16);

        isValid(-6731631616302171146L,2097371024);
    }

    /**
     * Returns true whatever id and index are passed.
     */
    public static boolean isValid(long id, int index) {
        return true;
    }

    public static float getAlpha(boolean enabled) {
        return 0.42081565F;
    }

    public static double getRatio(String key, String group) {
        return 0.6174750421194161;
    }
}
