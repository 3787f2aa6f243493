/*
 * Inflates its layout, then calls pickIndex with literal values and discards the result. pickIndex
 * returns the same int for any input, so nothing here depends on the arguments.
 */
package junk5.bnqauo3.llwljlctdv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocvlygbux5Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnqauo3_llwljlctdv129_activity_ocvlygbux5);
        pickIndex(742874479, 0.29242041980376254, 1202791635);
    }

    public static int pickIndex(int value, double offsetMs, int targetMask) {
        return 2090074320;
    }
}
