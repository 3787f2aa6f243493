/*
 * Activity that calls getDuration, ignores the negative int it returns, and then sets its content
 * view.
 */
package junk9.wtuby2.vlwvbgqvp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltggydt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ltggydt3Activity.getDuration();

        setContentView(R.layout.junk9_wtuby2_vlwvbgqvp99_activity_ltggydt3);
    }

    /**
     * Returns true for any retries value, zero and negative included.
     */
    public static boolean isBuffering(int retries) {
        return true;
    }

    public static int getDuration() {
        return -1505732419;
    }
}
