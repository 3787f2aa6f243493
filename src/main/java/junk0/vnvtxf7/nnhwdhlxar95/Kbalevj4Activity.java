/*
 * Screen that, when created, runs base setup, calls a constant-string helper, then inflates its
 * layout.
 */
package junk0.vnvtxf7.nnhwdhlxar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbalevj4Activity extends Activity {

    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String fetchLabel(boolean getExperiment, float getBkg) { return "bwq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel(false, 0.34797364F);

        setContentView(R.layout.junk0_vnvtxf7_nnhwdhlxar95_activity_kbalevj4);
    }
}
