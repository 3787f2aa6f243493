/*
 * Android screen that calls readDelay before setContentView; readDelay returns the same negative
 * long whether force is true or false.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbnyeyq2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readDelay(false);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_lbnyeyq2);
        
    }

    public static long readDelay(boolean force) { return -6733415403276665615L; }
}
