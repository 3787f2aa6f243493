package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxmua4Activity extends Activity {
    /**
     * Fixed value between 0 and 1; it takes no input.
     */
    public static float getAlpha() {
        return 0.662445f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAlpha();
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_rxmua4);
    }
}
