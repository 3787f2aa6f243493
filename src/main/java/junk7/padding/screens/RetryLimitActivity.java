/*
 * Calls countRetryLimit, which returns a fixed int, and then sets the screen's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryLimitActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RetryLimitActivity.countRetryLimit();
    setContentView(R.layout.junk7_ue9_ylkxi85_activity_alqyajdv4);
  }

  /**
   * Keeps no counter; each call returns the same literal.
   */
  public static int countRetryLimit() { return 200361068; }
}
