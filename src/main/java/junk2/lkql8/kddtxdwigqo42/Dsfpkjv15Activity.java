/*
 * Inflates a fixed layout in onCreate; computeString returns the same literal on every call and is
 * not invoked here.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsfpkjv15Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_dsfpkjv15);
  }
  public static String computeString() {
    return "vengnhmekl";
  }
};
