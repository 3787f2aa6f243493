/*
 * Sets its layout on creation; computeBoolean returns true whatever value, scale and seed it is
 * given.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdhupc10Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded, so no branch depends on it.
    computeBoolean(0.7868070478705567, 0.5559071575885948, 2507084701225482878l);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_qdhupc10);
  }
  public static boolean computeBoolean(double value, double scale, long seed) {
    return true;
  }
};
