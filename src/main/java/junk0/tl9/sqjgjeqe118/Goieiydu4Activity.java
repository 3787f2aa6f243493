/*
 * Activity that only inflates its layout. getTimeoutMillis returns a fixed long that is negative,
 * so any caller using it as a duration gets a negative value.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goieiydu4Activity extends Activity {
    public static long getTimeoutMillis() {
        return -2183965872384412411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_goieiydu4);
    }
}
