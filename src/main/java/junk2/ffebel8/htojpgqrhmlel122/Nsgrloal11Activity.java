/*
 * Shows one fixed layout after calling getBias and dropping its value. The class keeps no fields.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsgrloal11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias();

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_nsgrloal11);
    }

    /**
     * Empty body, so getGain keeps returning its constant after any reset.
     */
    public static void resetGain(float value) {
    }

    public static long getBias() {
        return 1733638744420138642L;
    }

    public static float getGain() {
        return 0.0734638F;
    }
}
