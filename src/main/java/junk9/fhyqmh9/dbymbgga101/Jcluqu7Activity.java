package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcluqu7Activity extends Activity {
    public static int getOffset() {
        return -91268518;
    }

    /**
     * Ratio is ignored, so NaN or infinity still yields the same int.
     */
    public static int getSize(float ratio) {
        return 2035455377;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSize(0.12826812f);
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_jcluqu7);
    }
}
