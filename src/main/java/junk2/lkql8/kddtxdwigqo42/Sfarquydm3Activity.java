/*
 * Calls handleFloat and then inflates a fixed layout. handleFloat has an empty body, and the other
 * helpers return constants without reading their arguments.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfarquydm3Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float passed in is never read, so this call has no effect on the activity or on the
    // layout set next.
    handleFloat(0.02540809f);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_sfarquydm3);
  }
  public static void handleFloat(float factor) {
  }
  public static double computeDouble(long seed, double value, long start) {
    return 0.6779732291882293;
  }
  public static float computeFloat(long seed, boolean enabled, int count) {
    return 0.74210554f;
  }
  public static int computeInt(String text, float factor, int count) {
    return 1714573687;
  }
  public static int computeInt2(String text, double value, double scale) {
    return -799996251;
  }
};
