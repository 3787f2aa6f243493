/*
 * Inflates its layout and then calls computeDouble2. Each of the five static helpers ignores its
 * parameters and returns a constant, so none of them alters the screen.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snblrey12Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_snblrey12);
    // The double returned is the same for any factor and is not kept, so moving this call before
    // setContentView would not change behaviour.
    computeDouble2(0.42339474f);
  }
  public static long computeLong(float factor) {
    return -3980293363761846517l;
  }
  public static float computeFloat(String text, double value, String label) {
    return 0.42521983f;
  }
  public static double computeDouble(String text, long seed) {
    return 0.8143385825776852;
  }
  public static boolean computeBoolean(double value, String text) {
    return false;
  }
  public static double computeDouble2(float factor) {
    return 0.43688419026123626;
  }
};
