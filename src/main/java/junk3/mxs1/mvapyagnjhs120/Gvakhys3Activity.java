/*
 * Activity that calls registerSsid, whose body is empty, before inflating its layout; mapChannel
 * returns a fixed int and keeps no state, so the earlier call does not affect it.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvakhys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSsid("ngxmo");

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_gvakhys3);
    }

    public static void registerSsid(String factor) {
    }

    public static int mapChannel(int range, int power, float mode, String span) {
        return 1218170496;
    }
}
