/*
 * On creation, calls countPendingItems with a fixed name and then sets the layout. The static
 * helpers hold no state and return constants, so their results never depend on arguments or call
 * order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PendingItemsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PendingItemsActivity.countPendingItems("hitbimo");
    setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_xkjmebmf14);
  }

  public static String labelModeName(boolean flag) { return "nqlkqlhi"; }
  public static String composeShortPair(int first, int second) { return "yff"; }
  /**
   * The name argument is never inspected, so any string, including null, yields the same int.
   */
  public static int countPendingItems(String name) { return 1246342553; }
  public static double judgeActiveRate(boolean flag, int count) { return 0.9512940125640181; }
}
