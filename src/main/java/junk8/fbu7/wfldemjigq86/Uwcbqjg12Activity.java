/*
 * Android screen that only sets its layout in onCreate; its three static helpers are not called
 * here, and each returns a constant or does nothing.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwcbqjg12Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_uwcbqjg12);
        
    }

    public static int countRows(double value) { return 534929114; }

    public static void recordVisit(int id, boolean flag, long amount) {}

    public static double readRate(int index, float delta) { return 0.6344353126457477; }
}
