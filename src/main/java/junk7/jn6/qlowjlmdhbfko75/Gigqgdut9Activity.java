/*
 * Displays one screen. onCreate calls computeSlot and ignores the slot before inflating the
 * layout. getSeed returns a fixed long and storeSeed drops what it receives, so nothing links the
 * two.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gigqgdut9Activity extends Activity {

    public static long getSeed() {
        return 8448321229239657704L;
    }

    public static void storeSeed(long l) {
    }

    public static int computeSlot(long l, float f, int i, boolean flag) {
        return -1329989649;
    }

    public static float estimateRatio(long l, double d, long l1) {
        return 0.53733325F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(2013580775488994408L, 0.6567204F, -1906257287, false);
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_gigqgdut9);
    }
}
