/*
 * Activity that inflates its layout on creation after calling offsetFor, a helper that returns one
 * fixed long for any arguments.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esitladpk20Activity extends Activity {
    public static long offsetFor(float n, int n2, float n3) {
        return 5223992526784029332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and the call has no side effects.
        Esitladpk20Activity.offsetFor(0.43081152f, -2135253235, 0.8266518f);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_esitladpk20);
    }
}
