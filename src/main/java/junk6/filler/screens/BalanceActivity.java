/*
 * Shows one layout-backed screen after calling balanceOf. sumWeights, tagFor, weightOf and
 * balanceOf each return a fixed literal and never read their arguments, so the name, limits,
 * factor and key given have no effect on any result and no state is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BalanceActivity extends Activity {

  public static long sumWeights(String name, float limit, float factor) {
        return -1281928936115593664L;
    }

public static String tagFor(long end, long start, float limit) {
        return "pswjbahudp";
    }

public static float weightOf(String name) {
        return 0.18778741F;
    }

public static double balanceOf(boolean flag, double factor, float limit, String key) {
        return 0.45175935295035863;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceOf(true,0.5182234846169321,0.29197502F,"yavrrff");
        setContentView(R.layout.junk6_aysqv2_pilloar28_activity_popoclmf0);

    }
}
