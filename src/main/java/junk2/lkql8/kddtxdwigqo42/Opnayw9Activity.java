/*
 * Shows a fixed layout in onCreate; computeInt returns one constant int for any arguments.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opnayw9Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int produced here is not stored, so the layout and activity state stay as they were.
    computeInt(0.007647820528859817, false, 0.7016175f, 1650911387);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_opnayw9);
  }
  public static int computeInt(double value, boolean enabled, float factor, int count) {
    return 255905656;
  }
};
