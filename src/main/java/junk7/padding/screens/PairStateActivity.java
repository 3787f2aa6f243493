/*
 * Checks a pair state with literal arguments before setting its layout. Both helpers return true
 * for any input, so no path through this code can see false.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairStateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PairStateActivity.checkPairState(0.8694877F, 0.711015945976618, "cmuksf", -8886671111676983536L);
    setContentView(R.layout.junk7_ue9_ylkxi85_activity_xgtgy7);
  }

  public static boolean isPrimaryFlag(boolean flag) { return true; }
  /**
   * Returns true without reading ratio, value, name or stamp.
   */
  public static boolean checkPairState(float ratio, double value, String name, long stamp) { return true; }
}
