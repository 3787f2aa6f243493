/*
 * Inflates its layout when created and then calls tagFor, which gives back the same string for any
 * seed and flag.
 */
package junk3.wg7.effuepifxmm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwvogonc1Activity extends Activity {
    public static String tagFor(long seed, boolean flag) {
        return "aiqbxnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wg7_effuepifxmm56_activity_bwvogonc1);
        tagFor(1715562055750841504L, true);

    }
}
