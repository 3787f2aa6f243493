/*
 * Shows one screen: onCreate inflates its layout, then calls applyBoost, whose empty body ignores
 * the seed.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvtdng17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_yvtdng17);
        applyBoost(7930724930165078586L);
    }
    public static void applyBoost(long seed) {
    }
}
