/*
 * Shows its layout when created, then calls a static helper. Both helpers return fixed constants
 * whatever they are passed, so any caller gets the same value each time.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Diijhxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_diijhxp8);
        computeLong(-681924683, 0.2880267512514846);
    }

    public static long computeLong(int value, double factor) {
        return 4119495053371684540L;
    }

    public static float computeFloat() {
        return 0.5648098F;
    }
}
