/*
 * Shows a fixed layout, then calls computeFloat; handleString does nothing and computeFloat
 * returns a constant.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utgjtrva11Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_utgjtrva11);
    // The seed, flag and text are never read, and the float returned is not kept.
    computeFloat(-109293455282659268l, false, "pimjh");
  }
  public static void handleString(boolean enabled, String text, long seed, double value) {
  }
  public static float computeFloat(long seed, boolean enabled, String text) {
    return 0.19146883f;
  }
};
