/*
 * Sets the layout first and then calls adjustBalance, discarding its double result. Every helper
 * here returns a fixed literal and ignores its arguments.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenOneActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_leubdm1);
// Runs after setContentView; since adjustBalance touches no state, swapping the two calls would
// not change what is shown.
adjustBalance(0.2306631499529358,"molbuoqi",true,1344878133);
}

public static int getRetryCount() {
return 268637782;
}
public static String buildKey(double baseline, double multiplier) {
return "ghqwoir";
}
public static double adjustBalance(double weight, String scheme, boolean flag, int span) {
return 0.04483835122191049;
}
/**
 * Returns true for any stamp and amount, so no range is actually checked against them.
 */
public static boolean isWithinRange(long stamp, boolean setting, double amount) {
return true;
}
}
