/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * each returns one constant, so nothing they compute reaches the screen.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbsvrqibq20Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned here is not stored, so this call leaves the activity's state and layout
    // untouched.
    computeFloat(0.19225031f, -1201280559762677382l);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_dbsvrqibq20);
  }
  public static long computeLong(double value, float factor) {
    return 152784281966710640l;
  }
  public static long computeLong2(double value, float factor, double scale, double offset) {
    return -6728617682024364468l;
  }
  public static float computeFloat(float factor, long seed) {
    return 0.6231234f;
  }
  public static String computeString(int count) {
    return "ydvpnl";
  }
};
