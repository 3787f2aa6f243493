/*
 * Creates the activity and shows a fixed layout; computeInt and computeFloat ignore their
 * parameters and return constants.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lermg0Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null text would not fail here, since computeFloat never reads it, and the result is
    // dropped.
    computeFloat(0.4043357957404323, 7374322897576761605l, 0.020359814f, "lpjtqvtgdt");
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_lermg0);
  }
  public static int computeInt(double value) {
    return -751371084;
  }
  public static float computeFloat(double value, long seed, float factor, String text) {
    return 0.84233445f;
  }
};
