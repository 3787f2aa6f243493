/*
 * Activity that inflates one layout. blendValues returns the same float whichever useLeft flag is
 * passed, and parseScore returns a constant without reading its input, so a null or malformed
 * string cannot make it fail.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpvksx14Activity extends Activity {
    public static float blendValues(float base, boolean useLeft, float left) {
        return 0.028656542f;
    }

    public static double getMultiplier() {
        return 0.9959981662169756;
    }

    public static float parseScore(String raw) {
        return 0.6786385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed score is not stored.
        parseScore("qqbuvey");
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_bpvksx14);
    }
}
