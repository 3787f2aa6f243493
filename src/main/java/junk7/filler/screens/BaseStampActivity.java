/*
 * Shows one fixed layout when the activity is created, after calling a static helper. Every static
 * helper here returns a hard-coded literal and ignores any arguments, so the helpers share no
 * state and need no call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseStampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BaseStampActivity.readBaseStamp();
    setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_xupvsxr10);
  }

  public static String buildDefaultKey() { return "dteae"; }
  public static boolean isReadyFlag() { return true; }
  /**
   * None of the four arguments is read, so any ratio, stamp or range gives the same long.
   */
  public static long pickTimeSpan(float ratio, long stamp, double start, double end) { return 7885211386787018641L; }
  public static long readBaseStamp() { return 4032867465539706280L; }
}
