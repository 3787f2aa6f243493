/*
 * Activity whose onCreate calls a static mixing helper with fixed numbers, discards its float and
 * sets its layout. The static helpers take no account of their arguments and either return
 * constants or, for updateFlag, do nothing.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdnyogy14Activity extends Activity {

    public static void updateFlag(boolean flag) {
    }

    public static float computeRatio(long id) {
        return 0.5443941F;
    }

    public static float computeMix(int first, float ratio, int second) {
        return 0.7990032F;
    }

    public static String buildCode(long first, long second) {
        return "untbdpgvoe";
    }

    public static double computeScore(float first, float second, boolean flag) {
        return 0.5976933271325783;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMix(-294947331, 0.08298135F, 535656711);
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_rdnyogy14);
    }
}
