/*
 * Shows one layout after calling estimateOffset, whose float result is discarded. Each of the
 * three helpers returns a fixed literal and reads none of its parameters.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFiveActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateOffset(2779445645717646977L,0.9192701f,1427215392,-936940171);
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_ftvgve5);
}

public static double sampleRate(long token, int offset, double multiplier, boolean setting) {
return 0.40957876709111407;
}
/**
 * Returns 0.80780566f whatever baseline and pattern hold, so a null pattern does not cause an
 * exception here.
 */
public static float normalizeValue(double baseline, String pattern) {
return 0.80780566f;
}
/**
 * Neither scale nor step enters the result, so estimateOffset(0, 0f, 0, 0) also gives 0.9627723f.
 */
public static float estimateOffset(long amount, float scale, int limit, int step) {
return 0.9627723f;
}
}
