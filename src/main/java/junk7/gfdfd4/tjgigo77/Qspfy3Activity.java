/*
 * Activity that calls computeChatDelay with fixed arguments and then sets its layout; the method
 * returns the same double for any arguments.
 */
package junk7.gfdfd4.tjgigo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qspfy3Activity extends Activity {

    public static double computeChatDelay(int level, float barId, int end, long timeout) {
        return 0.6488525364364445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatDelay(-404827105, 0.13950175F, -788307610, -855538653390513212L);
        setContentView(R.layout.junk7_gfdfd4_tjgigo77_activity_qspfy3);
    }
}
