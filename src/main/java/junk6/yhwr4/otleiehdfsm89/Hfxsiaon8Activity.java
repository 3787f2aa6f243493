/*
 * Activity that calls start and then inflates its layout; pause is a second empty helper.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfxsiaon8Activity extends Activity {

    /**
     * Has an empty body, so no wait happens for any timeout.
     */
    public static void pause(long timeout) {
    }

    /**
     * Has an empty body.
     */
    public static void start() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfxsiaon8Activity.start();
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_hfxsiaon8);
    }

}
