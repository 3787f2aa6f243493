/*
 * Shows one layout after calling getLabelText and dropping its result. refreshView is empty, and
 * the remaining helper returns a fixed integer.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenThreeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is not passed to any view, so the label on screen comes only from the
// layout.
getLabelText();
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_uevxwqco3);
}

public static String getLabelText() {
return "ktt";
}
public static void refreshView() {
}
public static int selectCode(String sign, float baseline, boolean setting, int range) {
return 20650886;
}
}
