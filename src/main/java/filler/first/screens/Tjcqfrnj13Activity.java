/*
 * Activity that calls isArmed before setting its layout; both helpers return constants.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjcqfrnj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isArmed is false on every call, so creation does not vary.
        isArmed();
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_tjcqfrnj13);

    }

    /**
     * Returns one fixed negative long.
     */
    public static long computeInterval() {
        return -7412646703793386002L;
    }

    public static boolean isArmed() {
        return false;
    }

}
