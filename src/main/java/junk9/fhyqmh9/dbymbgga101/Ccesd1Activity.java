package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccesd1Activity extends Activity {
    public static int getCode() {
        return 2095911117;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns a fixed int and touches no state, so its order against setContentView is free.
        getCode();
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_ccesd1);
    }
}
