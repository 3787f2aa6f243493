/*
 * Shows one fixed layout after calling a tick helper that returns the same long for every double,
 * including NaN or infinity.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvkofcdb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.6716928908744534);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_jvkofcdb3);
        }



    public static long deriveTicks(double value){ return 1577632847944012908L; }

}
