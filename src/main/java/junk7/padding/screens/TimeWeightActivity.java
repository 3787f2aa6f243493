/*
 * Calls scaleTimeWeight with a fixed flag and stamp before setting the layout. Each static helper
 * returns a literal, so no result depends on an input or on an earlier call.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeWeightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TimeWeightActivity.scaleTimeWeight(true, 4727091483859826865L);
    setContentView(R.layout.junk7_ue9_ylkxi85_activity_xfkswrtn5);
  }

  public static boolean checkNameFlag(String name) { return true; }
  /**
   * Returns a fixed long rather than anything derived from the stamp.
   */
  public static long readTailStamp(long stamp) { return 4969652975123396202L; }
  public static float scaleTimeWeight(boolean flag, long stamp) { return 0.17489755F; }
}
