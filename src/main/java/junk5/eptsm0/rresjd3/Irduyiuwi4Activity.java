/*
 * Activity that calls titleText, which returns a fixed string that is not kept, and then inflates
 * its layout.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irduyiuwi4Activity extends Activity {
    public static String titleText() {
        return "pdbqdjmsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irduyiuwi4Activity.titleText();
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_irduyiuwi4);
    }
}
