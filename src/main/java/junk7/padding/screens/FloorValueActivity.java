/*
 * Sets the layout, then calls mixFloorValue with a literal ratio. Each static helper returns a
 * constant double or long and reads none of its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FloorValueActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ue9_ylkxi85_activity_lagbmll8);
    // This follows setContentView, but mixFloorValue touches no views, so swapping the two lines
    // would not change what appears.
    FloorValueActivity.mixFloorValue(0.107531786F);
  }

  public static long buildPrefixTag(String name, float ratio, boolean flag, long stamp) { return 8560114313322033134L; }
  /**
   * The flag is not read, so true and false give the same rate.
   */
  public static double weighEdgeRate(boolean flag) { return 0.01918502620054474; }
  public static double mixFloorValue(float ratio) { return 0.3544579663672385; }
}
