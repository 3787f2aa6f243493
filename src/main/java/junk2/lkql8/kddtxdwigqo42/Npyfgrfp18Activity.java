/*
 * Inflates its layout on creation after calling runStep, whose body is empty and so changes
 * nothing.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npyfgrfp18Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runStep();
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_npyfgrfp18);
  }
  public static void runStep() {
  }
};
