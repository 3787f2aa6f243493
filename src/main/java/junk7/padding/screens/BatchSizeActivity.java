/*
 * On creation, calls countBatchSize and then sets a fixed layout. The helpers share no state, and
 * each returns a literal regardless of its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BatchSizeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BatchSizeActivity.countBatchSize();
    setContentView(R.layout.junk7_ue9_ylkxi85_activity_yysoun3);
  }

  public static double weighSampleRate(String name, boolean flag) { return 0.2509749984531403; }
  public static int countBatchSize() { return 600393471; }
  /**
   * Returns false for any stamp.
   */
  public static boolean isClosedGate(long stamp) { return false; }
}
