/*
 * Displays one layout when created, then calls hashLabel with literal arguments. Both static
 * helpers ignore their parameters and return fixed long values, so the call changes nothing on the
 * screen.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwjemp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_xwjemp11);
        hashLabel(0.60986215f, 1658745814121365546L, "mpw");
    }

    public static long computeStamp(float streamer, int revealLabelCount, double nextStageId, float moisture) {
        return -8789578982129035626L;
    }

    public static long hashLabel(float weekly, long ruthless, String journey) {
        return 4314036195785371338L;
    }

}
