/*
 * Calls tutorialStep before setting a fixed layout; both helpers return literals and keep no
 * state.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqyyytoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqyyytoc5Activity.tutorialStep(-455581350);
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_lqyyytoc5);
    }

    public static int tutorialStep(int count) {
        return 533603683;
    }

    /**
     * Returns true for any hint, flags, seed and show value.
     */
    public static boolean isTutorialDone(String hint, int flags, int seed, boolean show) {
        return true;
    }
}
