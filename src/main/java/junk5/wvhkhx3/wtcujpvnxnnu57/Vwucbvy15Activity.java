/*
 * Activity that calls checkFlag before setting its layout. checkFlag returns false for every int,
 * and the two double helpers return constants, so no helper's result depends on its input.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwucbvy15Activity extends Activity {
    public static double computeDouble(float p) {
        return 0.6949744999588314;
    }

    public static double deriveDouble() {
        return 0.8224745116085546;
    }

    public static boolean checkFlag(int p) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1191385677);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_vwucbvy15);
    }
}
