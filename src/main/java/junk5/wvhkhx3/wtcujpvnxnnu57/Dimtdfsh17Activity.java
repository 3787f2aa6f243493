/*
 * Activity that sets its layout and then calls deriveFloat, whose result is a constant that does
 * not depend on the float passed in.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dimtdfsh17Activity extends Activity {
    public static float deriveFloat(float p) {
        return 0.037290692F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_dimtdfsh17);
        deriveFloat(0.417494F);
    }
}
