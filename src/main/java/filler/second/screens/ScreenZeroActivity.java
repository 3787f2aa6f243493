/*
 * Shows one layout after calling computeDuration and discarding its long result. All four helpers
 * return fixed literals and read none of their parameters.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenZeroActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDuration("rcbetkqujc",318140021,0.7405286f);
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_cryfqnm0);
}

public static long computeDuration(String key, int limit, float weight) {
return -7577645643785354709L;
}
/**
 * start and end are not compared or formatted, so formatRange(5, 1) returns the same string as
 * formatRange(1, 5).
 */
public static String formatRange(int start, int end) {
return "xdcwbtfead";
}
public static double parseRatio(String pattern) {
return 0.2336022316013554;
}
public static String describeState(boolean active) {
return "kwxsgyh";
}
}
