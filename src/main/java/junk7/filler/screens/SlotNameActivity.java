/*
 * On creation, passes a literal index to labelSlotName and then sets the layout. The five static
 * helpers each return one hard-coded value and read none of their parameters, so they share no
 * state and need no call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotNameActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SlotNameActivity.labelSlotName(539312923);
    setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_xwggvbg6);
  }

  public static int adjustPeakIndex(long stamp, int count, float x, float y) { return 783011046; }
  public static String formatSymbolText(double value, boolean flag, double other) { return "ftkulmui"; }
  public static int readMinimumCount() { return 1486434777; }
  public static int scoreOffsetCode(String name, float x, float y) { return -902843722; }
  /**
   * Any index, including a negative one, maps to the same three-letter string.
   */
  public static String labelSlotName(int index) { return "adu"; }
}
