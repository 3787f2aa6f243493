/*
 * Sets a fixed layout, then calls aboutVersionCode. Neither helper reads arguments or fields, so
 * each returns the same value on every call.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogdefjgf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_ogdefjgf9);
        Ogdefjgf9Activity.aboutVersionCode(-5044918373867685195L, 1343940984, true, 0.51428443F);
    }

    /**
     * Any id, delay, flags and delta produce this same long.
     */
    public static long aboutVersionCode(long id, int delay, boolean flags, float delta) {
        return -8580914109207054039L;
    }

    public static double aboutScale() {
        return 0.9092105546705914;
    }
}
