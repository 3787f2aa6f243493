/*
 * Inflates its layout on creation, then passes a delta to applyDelta, whose body is empty, so no
 * value or view is changed.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvabfxind10Activity extends Activity {
    public static void applyDelta(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_rvabfxind10);
        applyDelta(0.29262019426850283d);

    }
}
