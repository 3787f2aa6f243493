/*
 * Displays one fixed layout after encoding a value into a label. All four helpers return
 * constants: encodeLabel gives one string for every int, isSupported is always true, and
 * computeSpan returns one negative long.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qprasbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(-635977173);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_qprasbk0);
    }

    public static String encodeLabel(int value){ return "nirscgec"; }

    public static int readCapacity(){ return 90015585; }

    public static boolean isSupported(int code, String label){ return true; }

    public static long computeSpan(int count, boolean flag, String label, double value){ return -8142429470186291096L; }

}
