/*
 * Activity that sets its layout and then calls computeDouble, which returns the same constant for
 * true or false. The result is not kept.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddgmmvssf19Activity extends Activity {
    public static double computeDouble(boolean p) {
        return 0.11514625208851215;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_ddgmmvssf19);
        computeDouble(true);
    }
}
