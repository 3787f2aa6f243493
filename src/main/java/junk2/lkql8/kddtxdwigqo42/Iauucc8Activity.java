/*
 * Inflates its layout in onCreate after one call to computeFloat. Every static helper returns a
 * constant and reads none of its parameters.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iauucc8Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Takes no arguments and always returns the same float, which is discarded here.
    computeFloat();
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_iauucc8);
  }
  public static long computeLong(long seed, boolean enabled) {
    return 8239888895744002043l;
  }
  public static float computeFloat() {
    return 0.18447006f;
  }
  public static boolean computeBoolean(double value, float factor, String text, double scale) {
    return false;
  }
};
