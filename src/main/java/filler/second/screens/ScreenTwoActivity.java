/*
 * Sets the layout first and then calls checkFlag, whose result is unused. notifyUpdate has an
 * empty body.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwoActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_crrkf2);
checkFlag(1095131413,true);
}

/**
 * Returns true for any input and option, so the call in onCreate has no effect.
 */
public static boolean checkFlag(int input, boolean option) {
return true;
}
public static void notifyUpdate(long token, String scheme, boolean setting, long seed) {
}
}
