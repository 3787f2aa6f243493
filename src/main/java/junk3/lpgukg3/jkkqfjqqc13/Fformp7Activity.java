/*
 * Activity whose onCreate calls pickChannel, discarding its constant int, before inflating its
 * layout.
 */
package junk3.lpgukg3.jkkqfjqqc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fformp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No views are touched here, so the call can come before setContentView.
        pickChannel();
        setContentView(R.layout.junk3_lpgukg3_jkkqfjqqc13_activity_fformp7);
    }

    public static int pickChannel() {
        return 348201302;
    }
}
