/*
 * Fetches baseOffset before applying its layout. That method and the other helpers return
 * constants, so ratioFor, stampTime and formatKey give the same result for any offset, index or
 * ratio.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lferagpk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_lferagpk17);
    }

    public static int baseOffset() {
        return -587690504;
    }

    public static float ratioFor(int offset) {
        return 0.29760516f;
    }

    /**
     * windowSize is never read, so a null argument does not throw here.
     */
    public static long stampTime(String windowSize, float index, long ratio) {
        return 8889250269751956563L;
    }

    public static String formatKey(boolean count, long value) {
        return "cfx";
    }
}
