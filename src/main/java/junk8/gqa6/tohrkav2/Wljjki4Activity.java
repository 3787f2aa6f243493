/*
 * Displays one fixed layout after recording a sample. recordSample returns immediately without
 * storing its value, stamp, label or count, and readDelta returns one float for every stamp.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wljjki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.20112744918333736, -4501616041392306940L, "euofmd", -1935879396);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_wljjki4);
        }



    public static void recordSample(double value, long stamp, String label, int count){ return; }

    public static float readDelta(long stamp){ return 0.8619068f; }

}
