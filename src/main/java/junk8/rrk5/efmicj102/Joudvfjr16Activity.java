/*
 * Passes a string and an int to storeItem, whose body is empty so nothing is stored, and then
 * loads the activity layout.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joudvfjr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeItem("kaec", -1331244760);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_joudvfjr16);
    }

    public static void storeItem(String electronMap, int ought2) {
    }

}
