package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmtxdky18Activity extends Activity {
    public static double getPower(int count, float ratio, boolean flag) {
        return 0.5139236882951014;
    }

    /**
     * Always the same negative long, whatever the count, ratio or flag.
     */
    public static long getDuration(int count, float ratio, boolean flag) {
        return -77898140379475642L;
    }

    public static void scheduleTask(long time, int count, double amount) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned double is dropped, and the call changes no state.
        getPower(189271122, 0.5720311f, true);
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_dmtxdky18);
    }
}
