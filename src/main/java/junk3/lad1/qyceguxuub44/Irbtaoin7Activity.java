/*
 * Android activity whose onCreate only inflates its layout; formatLabel is not called from it.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irbtaoin7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_irbtaoin7);
    }

    /**
     * Returns one fixed string, so the scale and time arguments do not affect it.
     */
    public static String formatLabel(float scale, long time) {
        return "hwuolgd";
    }
}
