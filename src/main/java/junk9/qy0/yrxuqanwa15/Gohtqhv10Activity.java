/*
 * Activity that calls a static ratio picker, whose fixed float result is dropped, then inflates
 * its layout.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gohtqhv10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickRatio(594072270, 160659227);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_gohtqhv10);
    }

    /**
     * Both ints are ignored.
     */
    public static float pickRatio(int first, int second) {
        return 0.13760477F;
    }
}
