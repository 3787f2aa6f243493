package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwwbght10Activity extends Activity {
    /**
     * Empty body; both arguments are accepted and ignored.
     */
    public static void clearCache(boolean flag, long time) {
    }

    /**
     * Same negative int for any ratio, flag or time.
     */
    public static int getSeed(float ratio, boolean flag, long time) {
        return -352990330;
    }

    public static int getChecksum(int count, long time, long otherTime, int otherCount) {
        return -1263540802;
    }

    public static float getThrottle(long time, double amount, long otherTime) {
        return 0.7642159f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped, and the call alters nothing.
        getSeed(0.3503499f, true, -1430344800166127467L);
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_bwwbght10);
    }
}
