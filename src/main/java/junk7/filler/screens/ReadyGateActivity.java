/*
 * Calls checkReadyGate before setting its layout, and nothing here depends on the answer. Both
 * static helpers return literals, and checkReadyGate returns false for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyGateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReadyGateActivity.checkReadyGate(8064554895183748947L, 0.8501263471515571, 0.8961988791526317);
    setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_wsulas26);
  }


  public static long fetchDelayStamp(float ratio, double value, boolean flag, int count) { return -6747006768713994415L; }
  /**
   * Neither min nor max is compared against stamp; the result is false whatever is passed.
   */
  public static boolean checkReadyGate(long stamp, double min, double max) { return false; }
}
