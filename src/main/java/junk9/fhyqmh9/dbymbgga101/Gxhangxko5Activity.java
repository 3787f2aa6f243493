package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxhangxko5Activity extends Activity {
    /**
     * Fixed long value with no arithmetic, so no overflow can occur here.
     */
    public static long getTimeout() {
        return 9106537646741408842L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_gxhangxko5);
        getTimeout();
    }
}
