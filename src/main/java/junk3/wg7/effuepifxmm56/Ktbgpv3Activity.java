/*
 * Inflates its layout in onCreate after calling epochBase. All five static helpers return literals
 * and read none of their parameters, so stampFor, countFor, chanceFor and ratioFor give the same
 * value for any weight, score, offset, seed or flag, and no state is kept between calls.
 */
package junk3.wg7.effuepifxmm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktbgpv3Activity extends Activity {
    public static long stampFor(double weight, float score, double offset, boolean flag) {
        return 5340569868855837547L;
    }

    public static long epochBase() {
        return -2277032634165298590L;
    }

    public static int countFor(float score, double weight, double offset) {
        return -912777887;
    }

    public static double chanceFor(boolean flag, float score) {
        return 0.4707901654667409d;
    }

    public static double ratioFor(long seed, float score, boolean flag) {
        return 0.9784699971596019d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochBase();
        setContentView(R.layout.junk3_wg7_effuepifxmm56_activity_ktbgpv3);

    }
}
