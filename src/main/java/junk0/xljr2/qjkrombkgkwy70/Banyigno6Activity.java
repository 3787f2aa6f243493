/*
 * Screen that runs base setup on creation, sets its layout first, then calls a window helper that
 * returns a fixed long.
 */
package junk0.xljr2.qjkrombkgkwy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Banyigno6Activity extends Activity {

    /**
     * Ignores the handler value passed in.
     */
    public static long getOffset(long renderHandler) { return 6043481484877801761L;}

    public static long getWindow(float setTimestamp) { return 1458094599634471039L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xljr2_qjkrombkgkwy70_activity_banyigno6);

        getWindow(0.7465264F);
    }
}
