/*
 * Shows one layout when the screen is created, after calling a static helper that ignores both
 * arguments and returns the same string literal, which onCreate discards.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstScreenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveLabel(-6326802913811571840L,"lnsreejj");
setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_xvvgqqbfr14);
}

public static String resolveLabel(long amount, String comment) {
return "iamh";
}
}
