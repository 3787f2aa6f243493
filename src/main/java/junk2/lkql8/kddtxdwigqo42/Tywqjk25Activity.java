/*
 * Inflates a fixed layout on creation. The two float helpers and computeBoolean return constants,
 * and handleString does nothing.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tywqjk25Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeBoolean returns false for every input, and the result is not used in any branch.
    computeBoolean(0.8133297f, 0.3165977f);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_tywqjk25);
  }
  public static float computeFloat() {
    return 0.041862905f;
  }
  public static float computeFloat2(double value, String text) {
    return 0.4871359f;
  }
  public static boolean computeBoolean(float factor, float weight) {
    return false;
  }
  public static void handleString(String text) {
  }
};
