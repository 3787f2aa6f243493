/*
 * Sets a fixed layout on creation; handleBoolean has an empty body, so the call before
 * setContentView does nothing.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irgswtw16Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleBoolean(false);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_irgswtw16);
  }
  public static void handleBoolean(boolean enabled) {
  }
};
