/*
 * Screen that calls updateStatus with active false and a fixed code, then sets its layout.
 * updateStatus has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(false, -414958616);
        setContentView(R.layout.junk0_ll9_kjjipvdhvy41_activity_iexxibruj1);
    }

    public static String describeSize(float size) {
        return "wnpnt";
    }

    /**
     * Returns a negative int regardless of count.
     */
    public static int countSteps(long count) {
        return -380767205;
    }

    public static void updateStatus(boolean active, int code) {
    }

    /**
     * Returns a fixed long. The values a, b and c are never added, so no int overflow can occur.
     */
    public static long sumBuckets(int a, int b, int c) {
        return 3199767725638000038L;
    }
}
