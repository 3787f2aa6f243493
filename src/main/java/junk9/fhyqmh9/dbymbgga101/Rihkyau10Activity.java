package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rihkyau10Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static int getPriority(long time, double amount) {
        return -454876846;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Always false and reads no state, so calling it before the layout changes nothing.
        isVisible();
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_rihkyau10);
    }
}
