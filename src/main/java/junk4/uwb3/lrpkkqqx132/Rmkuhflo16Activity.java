/*
 * Calls computeWeight before showing one fixed layout; it and getSlot return constants, so the
 * passed longs and ints are never combined or checked for overflow.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmkuhflo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 4366595533618302599L, -636158335911567708L, -1070471557);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_rmkuhflo16);
    }

    public static double computeWeight(boolean flag,long x,long y,int z) {
        return 0.5076047232249126;
    }    public static int getSlot(int index, float ratio) {
        return -1344183098;
    }}
