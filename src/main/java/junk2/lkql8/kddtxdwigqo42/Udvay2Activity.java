/*
 * Creates the activity and sets its layout after one helper call. The five static helpers keep no
 * state, ignore every argument and either return constants or, in handleString, do nothing.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udvay2Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Since computeLong2 never reads value, enabled, text or seed, any arguments, a null text
    // included, yield the same long, which is dropped.
    computeLong2(0.9366767966921511, false, "wcsgqiy", 6782158695977443427l);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_udvay2);
  }
  public static void handleString(String text, long seed, int count) {
  }
  public static boolean computeBoolean(double value, int count, int index, double scale) {
    return true;
  }
  public static float computeFloat(long seed) {
    return 0.58237416f;
  }
  public static long computeLong(float factor) {
    return -2382083331105773736l;
  }
  public static long computeLong2(double value, boolean enabled, String text, long seed) {
    return 7872488216588477898l;
  }
};
