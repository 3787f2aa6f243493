/*
 * Inflates a fixed layout, then calls isCheckoutReady, which returns false for every combination
 * of limit, offset, base and active.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqhhmyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_wqhhmyv0);
        Wqhhmyv0Activity.isCheckoutReady(-3542339824265800261L, 0.2716236336282063, 0.8470557F, true);
    }

    public static boolean isCheckoutReady(long limit, double offset, float base, boolean active) {
        return false;
    }
}
