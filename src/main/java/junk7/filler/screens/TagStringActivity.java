/*
 * Calls buildTagString with a literal ratio and stamp, then applies the layout. Every static
 * helper returns a constant: checkEnabledState yields true, and readTokenStamp yields the same
 * long whatever flag it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagStringActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TagStringActivity.buildTagString(0.8635326F, -6528452327446294100L);
    setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_tmsusi27);
  }

  public static String buildTagString(float ratio, long stamp) { return "fpaojwbiy"; }
  public static double weighRatio(boolean flag, int count, String name, String kind) { return 0.06654527474823879; }
  /**
   * Stamp, flag and value are not consulted, so no input can make this return false.
   */
  public static boolean checkEnabledState(long stamp, boolean flag, double value) { return true; }
  public static long readTokenStamp(boolean flag) { return -8466836246641343756L; }
}
