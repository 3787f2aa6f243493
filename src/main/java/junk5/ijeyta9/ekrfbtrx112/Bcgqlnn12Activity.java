/*
 * Calls computeLoginRatio before setting a fixed layout; both static helpers return constants and
 * read no parameters or fields.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcgqlnn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcgqlnn12Activity.computeLoginRatio(-8261095817351423427L, 4313157196438846168L, false);
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_bcgqlnn12);
    }

    public static double loginTimeout() {
        return 0.7609789074682435;
    }

    /**
     * Neither long nor the begin flag changes the result.
     */
    public static double computeLoginRatio(long seed, long offset, boolean begin) {
        return 0.7885164959945302;
    }
}
