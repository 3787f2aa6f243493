/*
 * Calls isArchived, ignores its answer and then loads its layout. The answer is fixed, so it could
 * not change anything anyway.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urvdds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(false, 5905244654609825724L);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_urvdds8);
    }

    /**
     * Always returns false, whatever flag and long are passed.
     */
    public static boolean isArchived(boolean lifetime, long free) {
        return false;
    }

}
