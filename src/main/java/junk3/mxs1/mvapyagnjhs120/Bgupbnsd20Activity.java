/*
 * Activity that inflates its layout, then calls labelSecurity, which returns the same short string
 * for any index or flag; that string is discarded.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgupbnsd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_bgupbnsd20);
        labelSecurity(0.07478806304941821, true);
    }

    public static String labelSecurity(double index, boolean score) {
        return "uabq";
    }
}
