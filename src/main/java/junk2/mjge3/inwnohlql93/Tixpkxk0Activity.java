/*
 * An activity that sets its content view and then calls measureOffset, discarding the fixed value
 * it returns.
 */
package junk2.mjge3.inwnohlql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tixpkxk0Activity extends Activity {

    public static double measureOffset(int start, int end) { return .4333471148257406; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

setContentView(R.layout.junk2_mjge3_inwnohlql93_activity_tixpkxk0);
// measureOffset ignores both of its arguments.
measureOffset(-846374758,703962220);
    }
}
