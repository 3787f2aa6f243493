/*
 * On creation, calls composeHeading with fixed arguments and then sets the activity's layout. The
 * static helpers do no computation: each returns a hard-coded value, so callers get the same
 * result for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeadingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    HeadingActivity.composeHeading(749793538, 0.9907751F, -1639066699, -880294412);
    setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_umbismp13);
  }

  public static int readCountValue() { return 1775259968; }
  /**
   * The code, ratio and range bounds are not read, and every call returns the same string.
   */
  public static String composeHeading(int code, float ratio, int start, int end) { return "akoaxycaj"; }
  public static String formatMarkerText(int index) { return "khmbapnomo"; }
  public static float measureRelativeWeight(float ratio, long stamp, String name) { return 0.46782053F; }
}
