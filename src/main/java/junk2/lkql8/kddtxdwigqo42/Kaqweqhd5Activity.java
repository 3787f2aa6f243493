/*
 * Inflates a fixed layout when created; both double helpers ignore their inputs and return
 * constants.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaqweqhd5Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any three strings give the same result here, null included, because the parameters are never
    // read.
    computeDouble2("eupubisf", "ncthwv", "nmd");
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_kaqweqhd5);
  }
  public static double computeDouble(float factor, String text, String label) {
    return 0.8603558265811232;
  }
  public static double computeDouble2(String text, String label, String key) {
    return 0.8714169006588378;
  }
};
