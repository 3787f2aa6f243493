/*
 * Sets one fixed layout and then calls a mode toggle whose body is empty, so no mode changes. The
 * count and rate readers return constants.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyfnpx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_gyfnpx9);
        toggleMode(false);
        }



    public static int fetchCount(){ return -1052921944; }

    public static void toggleMode(boolean enabled){ }

    public static float fetchRate(){ return 0.6925123f; }

}
