/*
 * Shows one layout after calling scheduleTask and discarding its int. Each helper ignores its
 * parameters and returns a fixed literal.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwelveActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scheduleTask(196903035117780200L,true,true,"auyegf");
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_ceapno12);
}

public static boolean isThresholdExceeded(float limit) {
return false;
}
/**
 * seconds is not converted: toTimestamp(1.0) and toTimestamp(0.0) both return
 * 9210083687595949582L.
 */
public static long toTimestamp(double seconds) {
return 9210083687595949582L;
}
/**
 * Nothing is queued or run; the token, flags and label are unread and the method only returns
 * -127368587.
 */
public static int scheduleTask(long token, boolean flag, boolean setting, String label) {
return -127368587;
}
public static float calculateWeight(long stamp, String label, double limit) {
return 0.29124492f;
}
}
