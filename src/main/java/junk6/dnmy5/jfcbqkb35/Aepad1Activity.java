/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls spanOf,
 * which takes no input and returns a constant.
 */
package junk6.dnmy5.jfcbqkb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aepad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnmy5_jfcbqkb35_activity_aepad1);
        spanOf();
    }

    public static long spanOf() {
        return 6445854805124076633L;
    }
}
