/*
 * Displays one screen. onCreate calls mixValues with a double and a long, discards the mixed
 * value, then inflates the layout.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsohjtf12Activity extends Activity {

    public static long mixValues(double d, long l) {
        return -8843535040811634341L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValues(0.7155367751077578D, -5121621918532836268L);
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_bsohjtf12);
    }
}
