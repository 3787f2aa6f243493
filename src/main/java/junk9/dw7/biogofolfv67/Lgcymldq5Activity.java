/*
 * Shows one screen: onCreate calls applyLimit, which does nothing, before inflating its layout.
 * readSpan and readIndex return fixed constants whatever their arguments are, so a null label is
 * accepted.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgcymldq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(2470024638758107116L, false, 0.12212479f);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_lgcymldq5);
    }
    public static void applyLimit(long seed, boolean flag, float weight) {
    }
    public static long readSpan(java.lang.String label, int seed, int seed2) {
        return -5274740861869870130L;
    }
    public static int readIndex(boolean flag, java.lang.String label) {
        return 299290463;
    }
}
