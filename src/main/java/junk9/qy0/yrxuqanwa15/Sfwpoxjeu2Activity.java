/*
 * Activity that calls a static scoring helper with a fixed string and long, ignores the result,
 * then inflates its layout.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfwpoxjeu2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreFor("yukbjqfak", -3866073935080087903L);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_sfwpoxjeu2);
    }

    public static double scoreFor(String text, long stamp) {
        return 0.4184750588293755;
    }
}
