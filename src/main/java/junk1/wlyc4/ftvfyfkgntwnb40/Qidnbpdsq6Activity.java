/*
 * Presents a single layout-backed screen; both static helpers return fixed values regardless of
 * input, and onCreate calls the string one before setting the content view.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qidnbpdsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyName(1927142493405760378L);
        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_qidnbpdsq6);
    }

    public static long computeLongDelta(long count, double headerOffset) {
        return -4427203963674450126L;
    }

    public static String buildKeyName(long count) {
        return "nkuiowkiyg";
    }

}
