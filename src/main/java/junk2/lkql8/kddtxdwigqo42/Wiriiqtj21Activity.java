/*
 * Calls handleString and then inflates its layout. handleString and handleFloat have empty bodies,
 * and computeBoolean always returns false.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wiriiqtj21Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Neither argument is read, so passing a null text would not fail.
    handleString(false, "xraji");
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_wiriiqtj21);
  }
  public static boolean computeBoolean(String text, boolean enabled, double value, int count) {
    return false;
  }
  public static void handleString(boolean enabled, String text) {
  }
  public static void handleFloat(float factor, int count) {
  }
};
