/*
 * Shows its layout first, then calls computeString. Every static helper returns a constant
 * regardless of input and holds no state.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tidbopqut19Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_tidbopqut19);
    // The enabled flag, factor and text are never read, so a null text does no harm, and the
    // returned string is dropped.
    computeString(true, 0.111791134f, "vspxetlxs");
  }
  public static float computeFloat(double value, float factor, double scale) {
    return 0.6821666f;
  }
  public static long computeLong(int count, String text, int index, double value) {
    return -1702551540219814580l;
  }
  public static String computeString(boolean enabled, float factor, String text) {
    return "ipiab";
  }
  public static long computeLong2(float factor) {
    return 6483529826458967383l;
  }
};
