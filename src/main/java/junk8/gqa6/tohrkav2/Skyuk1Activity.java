/*
 * Sets one fixed layout after scaling a bias. Both helpers return constants: scaleBias gives the
 * same double for any bias or flag, and readBias needs no input.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skyuk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(-1361483420, false);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_skyuk1);
        }



    public static float readBias(){ return 0.47044384f; }

    public static double scaleBias(int bias, boolean flag){ return 0.6391622211965284; }

}
