/*
 * Calls normalizeRatio and then loads its layout. Every static helper returns a fixed value that
 * ignores its arguments, so toMillis gives one negative long for any float and isBalanced is false
 * for every input.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpfgqrqvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.84431595f);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_mpfgqrqvu11);
    }

    public static long nextSeed() {
        return 2447395792285753765L;
    }

    public static boolean isBalanced(int slid, int pages, boolean rolledIntact) {
        return false;
    }

    public static int truncateCount(double cont, int cb) {
        return 2100155209;
    }

    public static long toMillis(float pockets) {
        return -3366902692276270103L;
    }

    public static double normalizeRatio(float attract) {
        return 0.16682236288910668;
    }

}
