/*
 * Calls permissionStamp, then inflates one layout. Each helper returns a hard-coded number and
 * reads none of its parameters.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjvwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjvwo6Activity.permissionStamp("uuge", false, "uwolhb", 0.5329382F);
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_mjvwo6);
    }

    /**
     * A null name, or a NaN limit or delay, gives the same int as any other input.
     */
    public static int permissionCode(boolean index, String name, double limit, double delay) {
        return -574367616;
    }

    public static long permissionStamp(String hint, boolean index, String title, float delay) {
        return 3572657569738116173L;
    }
}
