/*
 * Shows one layout in onCreate after calling computeLevel and discarding its result. Each
 * value-returning helper ignores its parameters and returns a fixed literal, and handleTick does
 * nothing; onCreate calls only computeLevel.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenEightActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned 0.25724279017702434 is not stored, so dropping this call would leave the screen
// unchanged.
computeLevel(-1606380883,-1660610387578207966L,0.3253551251388487,5131439158829573666L);
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_jhmcyc8);
}

public static double computeRatio(float offset, float scale, boolean limit, int seed) {
return 0.7111263686369207;
}
public static void handleTick(int id, long token) {
}
public static double computeFactor(boolean limit, int start, boolean end) {
return 0.04263995029396406;
}
/**
 * The result does not depend on seconds: toMillis(1.5f) and toMillis(0f) both return
 * 2445054805420851988L.
 */
public static long toMillis(float seconds) {
return 2445054805420851988L;
}
public static double computeLevel(int range, long amount, double delta, long limit) {
return 0.25724279017702434;
}
}
