/*
 * Activity whose onCreate passes four literal values to update, which has an empty body, and then
 * inflates its layout.
 */
package junk4.ryqh7.ryhvdtxyaije98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgswrfihk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(1698960561, 0.3513287855830671, -24359867350633281l, 589321102906535465l);

        setContentView(R.layout.junk4_ryqh7_ryhvdtxyaije98_activity_mgswrfihk7);
    }

    /**
     * Has no body, so any arguments leave no effect.
     */
    public static void update(int q, double v, long w, long o) {}
}
