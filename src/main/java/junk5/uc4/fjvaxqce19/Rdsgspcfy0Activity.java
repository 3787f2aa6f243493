/*
 * Activity that calls a flag helper and then inflates its layout. The helper always returns false,
 * and its result is not kept.
 */
package junk5.uc4.fjvaxqce19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdsgspcfy0Activity extends Activity {
    public static boolean checkFlag(double p, String q) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7871835606125033, "knynkhc");
        setContentView(R.layout.junk5_uc4_fjvaxqce19_activity_rdsgspcfy0);
    }
}
