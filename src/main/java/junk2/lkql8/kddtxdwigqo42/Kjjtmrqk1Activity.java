/*
 * Shows its layout first and then calls computeString, whose result is discarded. Each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjjtmrqk1Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_kjjtmrqk1);
    // Running after setContentView makes no difference because computeString touches no views and
    // never reads its four arguments.
    computeString(0.42050546472543404, "qkxpyg", -8710517952844736087l, "majlsdy");
  }
  public static String computeString(double value, String text, long seed, String label) {
    return "lrmfu";
  }
  public static int computeInt(boolean enabled, String text) {
    return 1121719555;
  }
  public static long computeLong(double value, long seed) {
    return -3499475106950541059l;
  }
};
