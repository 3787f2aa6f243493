/*
 * Sets its layout first and only then calls buildIdentityText, which is the reverse of the order
 * most sibling screens use. Each static helper returns a fixed literal, and resetSampleTimer has
 * an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IdentityTextActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_ybidxrc24);

    // This runs after setContentView, but the helper touches no views or state, so its place
    // relative to the layout has no visible effect.
    IdentityTextActivity.buildIdentityText(-187433753, -1533204670, "utacsj", -1177010195205636755L);
  }

  /**
   * The body is empty: none of the four arguments is read and nothing is reset.
   */
  public static void resetSampleTimer(float ratio, boolean flag, long stamp, int count) {}
  public static String buildIdentityText(int first, int second, String name, long stamp) { return "ctnau"; }
  public static float scaleSpanRatio(boolean flag, double value, float ratio, boolean other) { return 0.3796525F; }
  public static double readDecimalLevel() { return 0.8970131470386247; }
}
