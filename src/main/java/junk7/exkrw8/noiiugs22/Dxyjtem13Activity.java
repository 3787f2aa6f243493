/*
 * Activity that sets its layout and then calls readOffset, which returns the same negative int
 * every time; formatStamp returns one fixed string for any timestamp or flag.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxyjtem13Activity extends Activity {

    public static int readOffset() {
        return -376354318;
    }
    public static String formatStamp(long timestamp, boolean iso) {
        return "hpnrjmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_dxyjtem13);
        readOffset();
    }
}
