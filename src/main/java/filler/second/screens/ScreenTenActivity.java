/*
 * Shows one layout after calling packIdentifier and dropping its result. Each of the three helpers
 * returns a fixed number and reads none of its parameters.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
packIdentifier(-1557645155,-2114112210,0.597736f);
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_roemf10);
}

public static int hashOptions(boolean flag, String sign, boolean limit) {
return -752184860;
}
/**
 * seed is not mixed into anything; mixSeed(0, 0, 42L) still returns 1065299737160693814L.
 */
public static long mixSeed(double delta, double min, long seed) {
return 1065299737160693814L;
}
/**
 * input, end and factor do not shape the result, which is -2258864691968015502L for any
 * combination.
 */
public static long packIdentifier(int input, int end, float factor) {
return -2258864691968015502L;
}
}
