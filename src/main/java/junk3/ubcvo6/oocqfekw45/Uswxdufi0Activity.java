/*
 * Inflates its layout in onCreate after calling isPaired, which returns true for any pair of
 * seeds, equal or not.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uswxdufi0Activity extends Activity {
    public static boolean isPaired(long seedA, long seedB) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired(444391473540143720L, 1108105310496380886L);
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_uswxdufi0);

    }
}
