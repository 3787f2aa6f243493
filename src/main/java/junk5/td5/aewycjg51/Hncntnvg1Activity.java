/*
 * Runs a readiness check and then inflates its layout. Both boolean helpers return false for any
 * input, including a null tag passed to isValid.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hncntnvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_td5_aewycjg51_activity_hncntnvg1);
    }

    public static boolean isValid(int seed, long mask, int threshold, String tag) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
