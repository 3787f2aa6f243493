/*
 * Inflates its layout and then calls computeLong, which returns one fixed long for any arguments.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upksdwqp24Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_upksdwqp24);
    // The result is discarded and no view is touched, so running after setContentView changes
    // nothing.
    computeLong(0.43806314f, false, -4403800094835149676l, -1250126539);
  }
  public static long computeLong(float factor, boolean enabled, long seed, int count) {
    return 5909395853455946780l;
  }
};
