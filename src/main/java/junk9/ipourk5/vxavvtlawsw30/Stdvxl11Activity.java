package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stdvxl11Activity extends Activity {
    public static java.lang.String getCaption(float ratio) {
        return "mwxb";
    }

    /**
     * Empty body; it does not block for the given time.
     */
    public static void pause(long time) {
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static long getLatency() {
        return -1313515959473056194L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Fixed negative long, dropped here; no state changes.
        getLatency();
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_stdvxl11);
    }
}
