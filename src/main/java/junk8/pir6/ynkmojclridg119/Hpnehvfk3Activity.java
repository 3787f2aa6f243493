/*
 * Only inflates its layout at creation and calls none of its helpers. nextRing and chimeTime each
 * return one constant long regardless of arguments, and isSnoozed returns false for every weight
 * and set of stamps.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpnehvfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_hpnehvfk3);
    }

    public static long nextRing(int count, long stamp, long otherStamp, double ratio) {
        return 1307143963935843030l;
    }

    public static long chimeTime(boolean flag, float weight) {
        return 3326442335029056111l;
    }

    public static boolean isSnoozed(float weight, long stamp, long secondStamp, long thirdStamp) {
        return false;
    }
}
