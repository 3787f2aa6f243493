/*
 * Builds a title string through a static helper and then sets a fixed layout. runWarmupStep has an
 * empty body, and the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SimpleTitleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    SimpleTitleActivity.makeSimpleTitle();
    setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_wmayupva3);
  }

  /**
   * The body is empty, so calling this does no work.
   */
  public static void runWarmupStep() {}
  public static float readCoverFactor() { return 0.56291413F; }
  public static String makeSimpleTitle() { return "aoulfnp"; }
}
