/*
 * Screen that, on creation, runs the base Activity setup, calls a fixed-value ratio helper, and
 * then sets its layout.
 */
package junk0.vnvtxf7.nnhwdhlxar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mofnjptdr3Activity extends Activity {

    /**
     * Takes two timestamps and does nothing with them.
     */
    public static void handleTimestamps(long createTimestamp, long receivedTimestamp) {}

    public static float readRatio(int handleTime) { return 0.13584048F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(-278103004);

        setContentView(R.layout.junk0_vnvtxf7_nnhwdhlxar95_activity_mofnjptdr3);
    }
}
