/*
 * Displays its layout when created; the three static helpers disregard every argument and return
 * constants.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmrjsof7Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Whatever factor, count, index and value are passed, computeLong2 yields the same long, and
    // the result is not kept.
    computeLong2(0.067044795f, 1231749759, 705353461, 0.14535716758081496);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_hmrjsof7);
  }
  public static long computeLong(boolean enabled, double value, String text, int count) {
    return -4597501726092178156l;
  }
  public static float computeFloat(double value, String text) {
    return 0.24687636f;
  }
  public static long computeLong2(float factor, int count, int index, double value) {
    return -4379229451741026717l;
  }
};
