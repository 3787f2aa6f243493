/*
 * Activity that only inflates its layout in onCreate; its single static helper, computeMargin, is
 * never called and returns a constant.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfgah10Activity extends Activity {

    /**
     * Returns one fixed double for any key, offset, label and count.
     */
    public static double computeMargin(String key, int offset, String label, int count) {
        return 0.2556416151939316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_xfgah10);
    }

}
