/*
 * Activity that inflates its layout and then calls scaleSignal, dropping its float result; both
 * static helpers return constants whatever input they get.
 */
package junk3.lpgukg3.jkkqfjqqc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjgyexw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lpgukg3_jkkqfjqqc13_activity_cjgyexw5);
        // Runs after the layout is set, but touches no views.
        scaleSignal(0.4093299F, -1665832104, "rxwc");
    }

    public static float scaleSignal(float score, int tag, String level) {
        return 0.3266356F;
    }

    public static int countRetries() {
        return -607736744;
    }
}
