/*
 * Shows one layout after calling scaleValue and discarding the double it returns. Each helper
 * yields a fixed literal regardless of its arguments.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenThirteenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(0.6750554f);
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_rmrxbyeq13);
}

/**
 * amount is not multiplied or read: scaleValue(0.6750554f) and scaleValue(0f) both give
 * 0.06515506029870544.
 */
public static double scaleValue(float amount) {
return 0.06515506029870544;
}
public static int countItems(boolean option) {
return 1904787418;
}
public static double averageWeight(float scale, long token) {
return 0.3870148422989963;
}
/**
 * Returns false for every combination of active, offset and id, so no input passes this check.
 */
public static boolean validateInput(boolean active, double offset, long id) {
return false;
}
public static String composeMessage(boolean flag, float scale, long amount, String sign) {
return "hrbubnd";
}
}
