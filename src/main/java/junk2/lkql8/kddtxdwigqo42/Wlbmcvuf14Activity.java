/*
 * Inflates its layout and then calls runStep. runStep and handleInt do nothing, and the other two
 * helpers return constants.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlbmcvuf14Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_wlbmcvuf14);
    // runStep has an empty body, so this call after setContentView has no effect on the activity.
    runStep();
  }
  public static void runStep() {
  }
  public static void handleInt(int count) {
  }
  public static float computeFloat(boolean enabled, int count) {
    return 0.52808124f;
  }
  public static String computeString() {
    return "vwai";
  }
};
