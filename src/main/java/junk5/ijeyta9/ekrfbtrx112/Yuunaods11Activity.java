/*
 * Calls shareStamp before inflating one layout. Four of the five static helpers return a literal
 * and resetShare does nothing, so none of them touches shared state.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuunaods11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuunaods11Activity.shareStamp();
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_yuunaods11);
    }

    public static double shareRatio(String token, boolean show, int seed) {
        return 0.8460910107968816;
    }

    public static long shareStamp() {
        return 7024648111532232277L;
    }

    public static double shareScale(float weight, float delta, long limit) {
        return 0.10201774033794597;
    }

    public static void resetShare() {}

    /**
     * None of the three arguments affects the result.
     */
    public static long shareToken(int police, int offset, float scale) {
        return -4716298185028327436L;
    }
}
