/*
 * Inflates its layout, then passes a fixed name and mask to a helper whose empty body stores
 * nothing.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxgof7Activity extends Activity {
    public static void storeFlag(String name, int mask) {
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_yxgof7);
        storeFlag("dgisarcfb", 1753137281);
    }
}
