/*
 * Activity that makes one call to an empty static method and then inflates its layout.
 */
package junk8.lth4.kaebfjgyusmdu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyukjxeeu1Activity extends Activity {

    /**
     * Empty body, so any arguments, a null message included, are accepted and nothing is sent or
     * stored.
     */
    public static void dispatchMessage(final long id, final boolean urgent, final int code, final String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage(4592530611042958788L, false, -821086466, "wgqs");
        setContentView(R.layout.junk8_lth4_kaebfjgyusmdu115_activity_qyukjxeeu1);
    }
}
