/*
 * Calls computeChecksum before loading its layout and discards the long it returns. The other
 * helpers are not called from here, and each either returns a constant or has an empty body.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmfgn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would make no difference, because computeChecksum never reads its
        // arguments.
        computeChecksum("eqnkljh", -5988401512272576179L, 6880035142516604322L);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_mmfgn6);
    }

    /**
     * The body is empty, so nothing is played.
     */
    public static void startPlayback(String sound, int volume) {        
    }

    public static float computeVolume(double movie, int rewind, double skip
, float forward) {
        return 0.4644094f;
    }

    public static int computeBitrate(double lower, boolean field, double twentyseconds
, double bitrate) {
        return -1217956834;
    }

    public static long computeChecksum(String stripped, long seeded, long previous
) {
        return -6873626808800367033L;
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int computeBufferSize(long played, boolean played2, float remaining
) {
        return -716005912;
    }

}
