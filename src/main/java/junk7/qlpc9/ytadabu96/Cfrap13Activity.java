/*
 * Shows a fixed layout when the activity is created, after one call to a static helper that
 * returns a constant float; the other helper has an empty body.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfrap13Activity extends Activity {

    public static float computeRatio(String cachedName, int sum, long velocity, boolean maxDepth){
        return 0.846135F;
    }
    public static void recordEvent(String value, String encoding){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the float it returns is not stored.
        computeRatio("opocbxyjf",-293941820,8448128795606072578L,false);
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_cfrap13);
    }
}
