/*
 * Sets its layout and then calls pickRollValue with literal arguments. clearPendingSlot has an
 * empty body and the other helpers return constants, so no state passes between them.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RollValueActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ue9_ylkxi85_activity_oocjfe1);
    RollValueActivity.pickRollValue(true, -4173659375292403391L, -1328382215);
  }

  public static void clearPendingSlot(int index) {}
  /**
   * Nothing random is drawn; the same long is returned whatever flag, stamp or count is passed.
   */
  public static long pickRollValue(boolean flag, long stamp, int count) { return -4117756714768155271L; }
  public static float readHeadWeight(String name, long stamp) { return 0.8341936F; }
}
