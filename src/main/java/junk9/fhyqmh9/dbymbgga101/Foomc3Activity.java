package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foomc3Activity extends Activity {
    public static boolean isReady(long time, float ratio, int count, int otherCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView without harm: it returns false without reading its arguments
        // or any view.
        isReady(5854377511767881272L, 0.61067826f, 149076913, 1880614324);
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_foomc3);
    }
}
