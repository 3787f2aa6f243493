/*
 * Calls computeLong and then inflates its layout. The static helpers return fixed values or, for
 * handleInt, do nothing, and none of them reads its parameters.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trmntfh27Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any factor, weight and count give the same long, and it is discarded, so only setContentView
    // affects the screen in onCreate.
    computeLong(0.9065331f, 0.06000656f, 1608721699);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_trmntfh27);
  }
  public static float computeFloat(String text, float factor, boolean enabled, String label) {
    return 0.71936285f;
  }
  public static long computeLong(float factor, float weight, int count) {
    return -2257431271430415970l;
  }
  public static String computeString(double value) {
    return "okffhx";
  }
  public static boolean computeBoolean(long seed, long start, int count) {
    return false;
  }
  public static void handleInt(int count) {
  }
};
