/*
 * Computes a size before inflating its layout. Both helpers return fixed numbers, and computeStamp
 * accepts a null key without changing its result.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsxtvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk5_td5_aewycjg51_activity_xsxtvl9);
    }

    public static long computeStamp(int queue, String key, double factor) {
        return -2676099658666901144L;
    }

    public static int computeSize() {
        return -165268878;
    }
}
