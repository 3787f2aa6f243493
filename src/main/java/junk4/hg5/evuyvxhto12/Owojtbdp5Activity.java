/*
 * Runs the base setup on creation, calls measureRatioA with fixed values and inflates its layout;
 * both helpers return literals and keep no state.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owojtbdp5Activity extends Activity {

    public static long computeIdA() {
        return 1755207257595450582L;
    }

    public static double measureRatioA(float value, long id, int count, double ratio) {
        // None of the four arguments is read, so the result is the same for every call.
        return 0.7421424876154145;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatioA(0.122008085F, 18503826698718179L, -308121463, 0.006544922289594468);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_owojtbdp5);
    }
}
