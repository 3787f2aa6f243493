/*
 * Measures a shape factor for a fixed name and then sets the layout; the measurement is just a
 * returned literal.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShapeFactorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ShapeFactorActivity.measureShapeFactor("dgurq");
    setContentView(R.layout.junk7_ue9_ylkxi85_activity_wcatob2);
  }

  /**
   * The name is never read, so null and empty strings are both accepted.
   */
  public static float measureShapeFactor(String name) { return 0.8684774F; }
}
