/*
 * Shows one fixed layout after calling getOffset and discarding its result. Both static methods
 * return constants.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddmfi23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset("hekv",-947590103);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_ddmfi23);
    }

    /**
     * True even for negative, zero or NaN ratios.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    public static int getOffset(String label, int base) {
        return 1716658048;
    }
}
