/*
 * On creation, calls computeSpanMean with literal inputs and then applies the layout. No averaging
 * happens: each helper returns one constant and never reads its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanMeanActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SpanMeanActivity.computeSpanMean(0.29874265F, 0.48066223339511993, -5066989886167854432L);
    setContentView(R.layout.junk7_ue9_ylkxi85_activity_qiaothfd9);
  }

  /**
   * Ratio and value are not averaged, and the returned double is the same for every input.
   */
  public static double computeSpanMean(float ratio, double value, long stamp) { return 0.8056476437597074; }
  public static double scaleBaseRate(String name, int count, double value, int other) { return 0.004731267466043243; }
  /**
   * Returns the same int for either flag value.
   */
  public static int countTrailCode(boolean flag) { return 1610087368; }
}
