/*
 * Shows one layout after calling wrapText and throwing away its string result; both helpers return
 * fixed literals regardless of input.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFourActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
wrapText("mwahcku");
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_fjfegoj4);
}

public static boolean isEnabledPair(boolean input, boolean option) {
return false;
}
/**
 * The text argument is ignored, so any input, null included, yields the same literal.
 */
public static String wrapText(String text) {
return "flghrk";
}
}
