/*
 * Shows one layout after calling dispatchEvent. All three helpers have empty bodies, so no state
 * is shared or changed between them.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenNineActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// dispatchEvent reads none of these four values and returns at once, so the call only precedes the
// setContentView below.
dispatchEvent(true,3239533201274041740L,2199832881550346520L,7253211244067223899L);
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_hyblinnl9);
}

public static void resetState() {
}
public static void recordSample(long seed, int index, double factor) {
}
public static void dispatchEvent(boolean setting, long baseline, long token, long seed) {
}
}
