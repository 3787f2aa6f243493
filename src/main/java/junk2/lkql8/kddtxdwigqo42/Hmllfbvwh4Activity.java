/*
 * Inflates a fixed layout on creation; both string helpers take no input and always return their
 * own literal.
 */
package junk2.lkql8.kddtxdwigqo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmllfbvwh4Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded, so this line does not change what setContentView shows.
    computeString();
    setContentView(R.layout.junk2_lkql8_kddtxdwigqo42_activity_hmllfbvwh4);
  }
  public static String computeString() {
    return "ouxsy";
  }
  public static String computeString2() {
    return "jrupiy";
  }
};
