/*
 * Calls fetchIntTally and then inflates its layout. The helper returns a fixed int whatever its
 * four arguments are, and applyFlagLevel has an empty body, so neither changes any state.
 */
package junk2.qewrgu3.lmiiwlrtchrk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wajkny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchIntTally(0.7238311F, true, 0.6542418F, 2010477735403109446L);

        setContentView(R.layout.junk2_qewrgu3_lmiiwlrtchrk49_activity_wajkny5);
    }

    public static int fetchIntTally(float w, boolean active, float y, long seed){
        return 116951625;
    }

    public static void applyFlagLevel(boolean flag, int level) {
    }
}
