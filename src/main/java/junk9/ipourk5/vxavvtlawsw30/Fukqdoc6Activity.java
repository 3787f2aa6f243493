package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fukqdoc6Activity extends Activity {
    public static long getExpiry(double amount, java.lang.String text, boolean flag) {
        return -3493063873974694900L;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Arguments are ignored and the negative result is dropped, so no state changes.
        getExpiry(0.29671092474293037, "tjfvdpnnla", false);
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_fukqdoc6);
    }
}
