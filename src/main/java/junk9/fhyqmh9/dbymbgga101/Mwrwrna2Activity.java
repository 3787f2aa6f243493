package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwrwrna2Activity extends Activity {
    public static void recordValue(double amount) {
    }

    /**
     * Returns the same negative long for either flag.
     */
    public static long getStamp(boolean flag) {
        return -6935653615461650665L;
    }

    public static java.lang.String getName() {
        return "ttvoe";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_mwrwrna2);
        // Returns a fixed string and reads no view, so its order is free.
        getName();
    }
}
