/*
 * Calls countRows, which returns a fixed int whatever counts or text it gets, and then shows one
 * layout. formatEntry likewise returns one constant string for any ratio.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paneoduq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-1355264938, -1741448876, "scjelwm");
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_paneoduq6);
    }

    public static String formatEntry(double ratio) {
        return "gxoduwdn";
    }

    public static int countRows(int count, int otherCount, String text) {
        return -1533524840;
    }
}
