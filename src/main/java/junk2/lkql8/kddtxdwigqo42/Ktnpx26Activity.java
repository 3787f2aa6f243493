/*
 * Inflates its layout and then calls computeDouble. The four static helpers hold no state, and
 * each returns a constant whatever it is passed.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktnpx26Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_ktnpx26);
    // The no-argument computeDouble always yields the same double, and that value is discarded, so
    // the screen set above is unaffected.
    computeDouble();
  }
  public static int computeInt(boolean enabled, double value, int count, float factor) {
    return 589287235;
  }
  public static long computeLong(long seed, String text) {
    return -5246051106361030563l;
  }
  public static double computeDouble() {
    return 0.8700924023615102;
  }
  public static long computeLong2(long seed, float factor) {
    return 1479898304236064861l;
  }
};
