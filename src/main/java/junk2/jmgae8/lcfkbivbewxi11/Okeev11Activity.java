/*
 * Only sets a fixed layout on creation.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okeev11Activity extends Activity {
    /**
     * Returns true for every argument combination, including a null label or a NaN ratio.
     */
    public static boolean checkConstraint(float weight, boolean enabled, String label, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_okeev11);
    }
}
