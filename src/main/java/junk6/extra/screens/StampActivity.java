/*
 * Opens one layout-backed screen after calling stampFor. gainOf, stampFor, offsetOf and windowSize
 * each return a literal constant and ignore every parameter, so no value flows from one helper
 * into another and no state is shared.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

  public static float gainOf(float value, long span) {
        return 0.29434764F;
    }

public static long stampFor(int ratio, long weight) {
        return -6797383279515165292L;
    }

public static long offsetOf(String tag, float gain, int value) {
        return 2575552432515540650L;
    }

public static float windowSize(float threshold, long limit, double weight, long delay) {
        return 0.64472413F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-207724379,-6142388285314030970L);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_hmvho8);

    }
}
