/*
 * Shows one layout after calling deriveToken and dropping its long result. Each helper ignores its
 * inputs: the value-returning ones give fixed literals, and flushBuffer has an empty body.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFifteenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveToken(0.2849088576949216,true,false,true);
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_tqmqnk15);
}

public static long currentTicks() {
return -124167633495265307L;
}
public static boolean isFlagged(float baseline) {
return false;
}
/**
 * The three booleans and delta do not affect the result, which is 8919057603617229789L in every
 * case.
 */
public static long deriveToken(double delta, boolean limit, boolean active, boolean option) {
return 8919057603617229789L;
}
/**
 * roundToInt(2.6) and roundToInt(-2.6) both return -1875981665, because seconds is never read.
 */
public static int roundToInt(double seconds) {
return -1875981665;
}
public static void flushBuffer() {
}
}
