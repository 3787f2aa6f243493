/*
 * Calls initBuffers before inflating its layout, but initBuffers has an empty body, so the call
 * allocates nothing. Of the remaining helpers, isValid answers false for any input, checkLimit
 * answers true, and fetchCount returns one fixed long.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqbmp8Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffers();
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_lqbmp8);
    }

    public static boolean isValid(double colorCode, float batchSize, String shareWeight, float shareWeight1) {
        return false;
    }

    public static long fetchCount(float segmentId) {
        return 4940203507236097043L;
    }

    public static void initBuffers() {
    }

    public static boolean checkLimit(double startOffset) {
        return true;
    }
}
