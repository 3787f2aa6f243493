/*
 * Android screen that inflates its layout and then asks for a timeout with the flag set, ignoring
 * the answer.
 */
package junk9.ct5.jxkclvjxghske0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olpruugq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ct5_jxkclvjxghske0_activity_olpruugq0);
        timeoutFor(true);
    }

    /**
     * Both flag values give the same timeout.
     */
    public static long timeoutFor(boolean flag) {
        return 3425175032493939215L;
    }
}
