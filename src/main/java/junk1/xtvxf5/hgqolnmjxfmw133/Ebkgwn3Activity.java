/*
 * Shows one screen from its layout after calling a static pair check that returns false for any
 * decay and type values.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebkgwn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPairLimit(0.9892692893083562D, 0.45737326F);
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_ebkgwn3);
    }

    public static boolean checkPairLimit(double decay, float type) {
        return false;
    }

}
