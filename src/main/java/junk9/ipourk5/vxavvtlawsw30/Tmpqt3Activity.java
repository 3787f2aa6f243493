package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmpqt3Activity extends Activity {
    public static boolean isAccepted(boolean flag, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_tmpqt3);
        // Always true and discarded, so the flag and time passed have no effect.
        isAccepted(false, 7014956480414734593L);
    }
}
