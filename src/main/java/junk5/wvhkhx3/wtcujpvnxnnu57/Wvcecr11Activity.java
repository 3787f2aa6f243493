/*
 * Activity that calls computeFloat with three ints before setting its layout. computeFloat returns
 * one constant and reads none of them.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvcecr11Activity extends Activity {
    public static float computeFloat(int p, int q, int r) {
        return 0.8982867F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1342052719, 638477468, -899991568);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_wvcecr11);
    }
}
