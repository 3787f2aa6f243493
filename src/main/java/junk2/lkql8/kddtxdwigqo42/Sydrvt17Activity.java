/*
 * Creates the activity with a fixed layout; the three static helpers return constants and read no
 * arguments.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sydrvt17Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeBoolean always returns false and the result is discarded, so nothing here depends on
    // it.
    computeBoolean();
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_sydrvt17);
  }
  public static long computeLong(double value, float factor) {
    return 8220797014358196897l;
  }
  public static boolean computeBoolean() {
    return false;
  }
  public static double computeDouble(double value, double scale) {
    return 0.5763653829203993;
  }
};
