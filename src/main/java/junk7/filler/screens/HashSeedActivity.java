/*
 * On creation, calls a static helper whose name mentions hashing, passing literal arguments, and
 * then inflates the activity's layout. Every static helper here returns a literal constant that
 * does not depend on its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashSeedActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mixHashSeed reads none of its arguments, so this step changes no state before the layout is
    // set.
    HashSeedActivity.mixHashSeed("jtxrk", -6675143408511639976L, 1159426478, -1372052066);
    setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_rvtrsbxvy19);
  }

  public static int computeFlagCode(String label, boolean enabled, float x, float y) { return 1878116497; }
  public static double scaleRatio(int level, long seed) { return 0.7816952746665313; }
  public static int mixHashSeed(String tag, long seed, int count, int offset) { return -1539694445; }
  public static String buildLabelText(int width, int height, long stamp, int index) { return "rvquf"; }
}
