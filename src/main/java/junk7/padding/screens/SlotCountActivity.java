/*
 * Reads a slot count with a literal flag and then sets the layout. Both static helpers return
 * fixed values and ignore their inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotCountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SlotCountActivity.readSlotCount(true);
    setContentView(R.layout.junk7_ue9_ylkxi85_activity_vcukdve0);
  }

  public static long buildSeedStamp(int count, String name, long stamp) { return -3953913089615787335L; }
  /**
   * The flag selects nothing, so true and false give the same int.
   */
  public static int readSlotCount(boolean flag) { return 629758855; }
}
