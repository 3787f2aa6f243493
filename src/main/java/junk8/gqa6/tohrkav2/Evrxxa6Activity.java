/*
 * Displays one fixed layout after fetching a label. Both static helpers return constants: labelFor
 * gives the same string for true and false, and blendLevels reads none of its four inputs.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evrxxa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_evrxxa6);
        }



    public static float blendLevels(float level, int first, int second, int third){ return 0.5961534f; }

    public static String labelFor(boolean flag){ return "vtbxdfw"; }

}
