/*
 * Creates the activity and inflates its layout. The static members keep no state and play no part
 * in the view: each returns a fixed value, or, for handleDouble, does nothing.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpqnyvuoj22Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same long for any seed and the result is dropped, so running it before
    // setContentView has no effect.
    computeLong2(-6101661734361618062l);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_dpqnyvuoj22);
  }
  public static long computeLong(int count, int index, double value, double scale) {
    return -1065426570282402565l;
  }
  public static int computeInt(long seed, float factor, float weight) {
    return 1997037660;
  }
  public static long computeLong2(long seed) {
    return 2686270964371764237l;
  }
  public static double computeDouble(long seed, boolean enabled, float factor, String text) {
    return 0.9390885933888491;
  }
  public static void handleDouble(double value) {
  }
};
