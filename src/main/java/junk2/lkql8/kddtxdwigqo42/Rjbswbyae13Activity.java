/*
 * Shows its layout and then calls computeString. The four static helpers keep no state and either
 * return a fixed value or, in handleStep, do nothing.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjbswbyae13Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_rjbswbyae13);
    // Because computeString takes no input and touches no views, calling it after setContentView
    // makes no difference.
    computeString();
  }
  public static boolean computeBoolean(float factor, String text, double value, String label) {
    return true;
  }
  public static long computeLong(float factor, long seed) {
    return -4059059092440506059l;
  }
  public static void handleStep(boolean enabled, double value) {
  }
  public static String computeString() {
    return "mlgvbdg";
  }
};
