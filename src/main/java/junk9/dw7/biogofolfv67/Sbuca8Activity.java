/*
 * Shows one screen: onCreate calls checkVisible, which returns true for any weight and flag, then
 * inflates its layout.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbuca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.1901384f, false);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_sbuca8);
    }
    public static boolean checkVisible(float weight, boolean flag) {
        return true;
    }
}
