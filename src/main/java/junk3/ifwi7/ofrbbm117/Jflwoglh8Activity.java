/*
 * Android activity that inflates its layout and then calls validateInput; every static helper here
 * returns a constant without reading its arguments.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jflwoglh8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_jflwoglh8);
        // validateInput returns the same number whatever it is given, so nothing is checked or
        // rejected here and creation always goes on to the end.
        validateInput("wekouabcx", 0.9210066f, false, "nnjfxa");
    }

    public static String describeMode(float scale, int count, long time) {
        return "wsdhctga";
    }

    public static long generateToken() {
        return 8715191296775508106L;
    }

    public static int validateInput(String input, float scale, boolean flag, String label) {
        return 1190461147;
    }

    public static long elapsedMillis() {
        return 1301460069396351638L;
    }
}
