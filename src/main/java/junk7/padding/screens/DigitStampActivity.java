/*
 * Calls sumDigitStamp with literal arguments before setting the layout. No digits are summed
 * anywhere: each of the three static helpers returns a fixed value, so inputs never change the
 * results.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DigitStampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DigitStampActivity.sumDigitStamp(0.02037089575222839, 756672166, 5576805831782281907L, 0.7382156F);
    setContentView(R.layout.junk7_ue9_ylkxi85_activity_mlhpxtil6);
  }

  public static float scaleEpochFactor(double value, boolean flag, String name, String kind) { return 0.27799875F; }
  public static boolean isOpenState() { return true; }
  /**
   * The four arguments are ignored, and every call returns the same negative long.
   */
  public static long sumDigitStamp(double value, int count, long stamp, float ratio) { return -8801719822107295943L; }
}
