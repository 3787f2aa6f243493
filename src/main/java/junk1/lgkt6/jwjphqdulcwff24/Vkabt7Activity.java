/*
 * Shows one screen from its layout resource. onCreate hands a fixed float to apply, then sets the
 * content view, and the other helpers each return a constant for any input.
 */
package junk1.lgkt6.jwjphqdulcwff24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkabt7Activity extends Activity {

public static float velocity(boolean flag,long value) {
 return 0.71927935f;
}
public static float brightness() {
 return 0.13975877f;
}
/**
 * Has an empty body, so passing any float, including NaN, has no effect.
 */
public static void apply(float value) {
}
public static long stamp(float value) {
 return -3421970957365990660L;
}
public static float angle(int index,float first,float second,String text) {
 return 0.9411536f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


 float value = 0.45160705f;


 apply(value);


setContentView(R.layout.junk1_lgkt6_jwjphqdulcwff24_activity_vkabt7);
}
}
