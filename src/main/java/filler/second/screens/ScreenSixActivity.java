/*
 * Shows one layout after calling publishUpdate, whose body is empty. formatEntry returns a fixed
 * string and is not called in this class.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSixActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
publishUpdate(0.963285498041323,0.22455972f,-5085156918406849371L,"qtbmgjr");
setContentView(R.layout.junk8_ypx6_xbfnvxodomxf78_activity_vwyyvjjt6);
}

public static void publishUpdate(double multiplier, float ratio, long limit, String sign) {
}
/**
 * span, option and scheme are ignored, so formatEntry(0, true, null) returns the same literal.
 */
public static String formatEntry(int span, boolean option, String scheme) {
return "hrwdkqadle";
}
}
