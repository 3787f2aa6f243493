package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dobpxmk12Activity extends Activity {
    public static String getLabel(float ratio, long time, int count) {
        return "agyy";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_dobpxmk12);
        // Ignores its arguments and changes no state, so its order against setContentView is free.
        getLabel(0.08546615f, 9126574569935967647L, 1709324517);
    }
}
