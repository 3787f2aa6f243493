package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_clvpeh18);
    }

    /**
     * Ignores offsetSeed; every call returns the same negative long, so the result never varies by
     * caller.
     */
    public static long lookupTimestamp(int offsetSeed) {
        return -3934511736675132098L;
    }
}
