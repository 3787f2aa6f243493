/*
 * Inflates a fixed layout in onCreate after the base setup and a call to applyOffsetA, whose body
 * is empty; the other helpers return constants independent of their inputs.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxehn9Activity extends Activity {

    public static void applyOffsetA(long id, float value) {
    }

    public static float measureScaleA(boolean flag, int count, long id) {
        return 0.19991839F;
    }

    public static int computeCodeA(double ratio, String text, String otherText) {
        return -1319878344;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long and float literals go to an empty method, so nothing depends on their values.
        applyOffsetA(6804440042036821447L, 0.42157018F);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_fxehn9);
    }
}
