/*
 * Shows one layout after calling shouldRetry, whose true result is ignored. The helpers read none
 * of their arguments: each returns a fixed value, and logMetric does nothing.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenElevenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// shouldRetry returns true for any seed and flag, and onCreate does not branch on it.
shouldRetry(4551593716863334637L,true);
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_lsulpercj11);
}

public static void logMetric(double multiplier, int offset, float factor) {
}
/**
 * Returns false for every weight, including zero, NaN and infinities, since the parameter is never
 * read.
 */
public static boolean isNegligible(double weight) {
return false;
}
public static int pickIndex(float weight, String sign, float baseline, float amount) {
return -56367092;
}
public static boolean shouldRetry(long seed, boolean flag) {
return true;
}
public static boolean isReady() {
return true;
}
}
