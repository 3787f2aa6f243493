/*
 * Screen that runs base setup on creation, calls a deadline helper with fixed arguments, then
 * inflates its layout; each of its four static helpers returns a constant.
 */
package junk0.xljr2.qjkrombkgkwy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aycvmlp2Activity extends Activity {

    public static double computeRatio(double prepareBuffer, int loadSeed, float getAlpha, float getLabel) { return 0.08303739757909578;}

    /**
     * Reports over-limit for any input, since it always returns true.
     */
    public static boolean isOverLimit(int isOrphan, double resolveAction, int setDepth) { return true;}

    public static long getDeadline(boolean resolveTemplate, long setContext, float renderCursor) { return 6969481753035088597L;}

    /**
     * Returns a fixed scale.
     */
    public static float getScale(String fetchStamp) { return 0.21269083F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline(false, 1948905661660047011L, 0.87806165F);

        setContentView(R.layout.junk0_xljr2_qjkrombkgkwy70_activity_aycvmlp2);
    }
}
