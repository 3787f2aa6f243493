/*
 * An activity that calls isSuspended, which always returns false, discards that value, then sets
 * its content view.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxtovnv12Activity extends Activity {

    public static boolean isSuspended() { return false; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isSuspended();
        

setContentView(R.layout.junk2_og9_suoyw4_activity_nxtovnv12);}
}
