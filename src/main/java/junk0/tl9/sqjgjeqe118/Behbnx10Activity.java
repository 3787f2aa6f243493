/*
 * Displays one layout screen. computeKey and buildLabel return the same constant for any input, so
 * callers get no value derived from their arguments.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Behbnx10Activity extends Activity {
    public static long computeKey(long id, String namespace) {
        return -7741442699416858482L;
    }

    public static String buildLabel(double base, float scale, long seed, double limit) {
        return "qkajt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and the call has no side effects before setContentView.
        buildLabel(0.6282280093436399, 0.98942035f, -8703775311019282652L, 0.2866894455920349);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_behbnx10);
    }
}
