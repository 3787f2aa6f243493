/*
 * Creates a screen by calling sumOffsetTotal with literal values and then applying a fixed layout.
 * Despite their names, none of the static methods combines its inputs; each returns one hard-coded
 * value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetTotalActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    OffsetTotalActivity.sumOffsetTotal(608780470039467244L, true, 0.31520605F, 0.14581736841644743);
    setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_uahcb8);
  }

  public static String formatCodeLabel(float x, float y) { return "ydcsxeps"; }
  public static int fetchBaseCount() { return -934348447; }
  public static float scaleLevelFactor(String name, double value) { return 0.08283895F; }
  /**
   * No summation happens: stamp, flag, offset and value are ignored and the same negative long is
   * returned.
   */
  public static long sumOffsetTotal(long stamp, boolean flag, float offset, double value) { return -3295930371883679796L; }
}
