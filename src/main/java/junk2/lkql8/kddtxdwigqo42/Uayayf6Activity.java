/*
 * Shows its layout after a call to computeFloat; the helpers return constants or, in handleFloat,
 * do nothing.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uayayf6Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float computed here is discarded, leaving the activity's state unchanged.
    computeFloat();
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_uayayf6);
  }
  public static void handleFloat(float factor) {
  }
  public static float computeFloat() {
    return 0.004008591f;
  }
  public static double computeDouble(boolean enabled, long seed, long start, int count) {
    return 0.4499168321431324;
  }
};
