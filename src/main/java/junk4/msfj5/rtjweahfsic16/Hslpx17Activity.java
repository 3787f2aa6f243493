/*
 * Activity that inflates its layout and then passes a progress value to updateProgress, which does
 * nothing; the other static helpers return literals or have empty bodies.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hslpx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_hslpx17);
        updateProgress(0.7697969657082429);
    }

    public static String getTag() {
        return "ncwav";
    }

    /**
     * Returns false for every time, index and amount.
     */
    public static boolean isSelected(long time, int index, double amount) {
        return false;
    }

    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void resetState(float factor, boolean first, boolean second) {

    }

    /**
     * Gives one fixed positive int regardless of factor.
     */
    public static int getPriority(float factor) {
        return 1222524128;
    }

    public static void updateProgress(double progress) {

    }
}
