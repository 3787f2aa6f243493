/*
 * Shows one layout after calling measureScale and discarding its float. logMessage does nothing,
 * and the other two helpers return fixed values.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSevenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureScale("llfo");
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_byisjbq7);
}

public static void logMessage(String label) {
}
/**
 * The label is never read; measureScale(null) returns 0.09288484f as well.
 */
public static float measureScale(String label) {
return 0.09288484f;
}
public static int computeCode() {
return -2023606678;
}
}
