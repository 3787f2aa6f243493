/*
 * Inflates a fixed layout after one call to computeLong. The static helpers read none of their
 * parameters: they return constants or, for handleStep, do nothing.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qetnijeqf23Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeLong gives the same long for any double, NaN included, and the value is thrown away
    // here.
    computeLong(0.7948576261276594);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_qetnijeqf23);
  }
  public static long computeLong(double value) {
    return 8508245833691187285l;
  }
  public static String computeString(boolean enabled, long seed) {
    return "refoclbhj";
  }
  public static void handleStep(String text, int count, String label) {
  }
  public static double computeDouble(long seed, long start, long end, boolean enabled) {
    return 0.9097702926812357;
  }
};
