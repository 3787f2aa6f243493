/*
 * Inflates one layout after calling a static flag helper that always returns false and changes
 * nothing.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iittkyjj9Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        isEnabled();
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_iittkyjj9);
    }
}
