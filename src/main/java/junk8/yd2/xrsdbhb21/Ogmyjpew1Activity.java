/*
 * Activity that calls computeIndex before setting its layout; computeIndex and computeToken return
 * constants.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogmyjpew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double, the flag and the string do not change the int returned.
        computeIndex(0.6483691140224918, true, "lpexdwg");
		

        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_ogmyjpew1);

    }

    public static void applyLevel(boolean flag, int level) {
    }

    public static int computeIndex(double value, boolean flag, String name) {
        return 1157047667;
    }

    /**
     * Same long whether flag is true or false.
     */
    public static long computeToken(boolean flag) {
        return 1997169846300528836L;
    }

}
