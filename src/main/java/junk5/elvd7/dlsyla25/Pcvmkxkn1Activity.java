/*
 * Inflates its layout and then calls nextSeed, ignoring the returned long. All five static helpers
 * are stateless and return a constant regardless of input: nextSeed gives the same seed on every
 * call, encodeBits the same long for any double, and readGain, mixSignal and deriveFactor their
 * own fixed values.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcvmkxkn1Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_pcvmkxkn1);
        nextSeed();
    }

    public static float readGain() {
        return 0.71926653F;
    }

    public static long encodeBits(double nodeIndex) {
        return 7856537910642777639L;
    }

    public static long nextSeed() {
        return -2446022995549364242L;
    }

    public static float mixSignal(long paletteHint, long wordCount, float recordId) {
        return 0.5871246F;
    }

    public static double deriveFactor(int batchSize, boolean palettePick, double triggerHz) {
        return 0.6731650042758328;
    }
}
