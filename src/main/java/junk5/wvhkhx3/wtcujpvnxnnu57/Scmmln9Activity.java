/*
 * Activity that calls computeInt before setting its layout; computeInt takes no input and returns
 * a constant. checkFlag likewise always returns true.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scmmln9Activity extends Activity {
    public static int computeInt() {
        return -1622327987;
    }

    public static boolean checkFlag() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_scmmln9);
    }
}
