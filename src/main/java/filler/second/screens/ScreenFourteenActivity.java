/*
 * Shows one layout after calling buildHeader and dropping its result. Both helpers return fixed
 * values and ignore their parameters.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFourteenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildHeader(1101289801,false,"okafhuitlr");
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_tpasqbewc14);
}

public static String buildHeader(int index, boolean active, String baseline) {
return "oqapv";
}
/**
 * Reports false for any pattern, null included, since the argument is never read.
 */
public static boolean isBlank(String pattern) {
return false;
}
}
