/*
 * Shows one screen: onCreate runs the platform setup, calls limitOf, then inflates its layout.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucpgtgnqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitOf(1024941206);
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_ucpgtgnqa4);
    }

    /**
     * Returns the same negative long for every count.
     */
    public static long limitOf(int count) {
        return -8163495527806216074L;
    }

    public static float rateOf(long index, String label) {
        return 0.8441306F;
    }
}
